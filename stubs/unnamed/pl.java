// Stand-in for a pending request (c).
package unnamed;

public class pl {
    public aj1 c;
}
