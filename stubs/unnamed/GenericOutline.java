// Stand-in for a generic shape outline: its path.
package unnamed;

public class GenericOutline {
    public AndroidPath path;
}
