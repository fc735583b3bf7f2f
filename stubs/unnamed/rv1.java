// Stand-in for a holder of a waiting list (l).
package unnamed;

public class rv1 {
    public Object l;
}
