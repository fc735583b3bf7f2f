// Stand-in for a generic shape outline: its path.
package unnamed;

public class km2 {
    public ea a;
}
