// Stand-in for a holder of a waiting list (l).
package unnamed;

public class WaitingListHolder {
    public Object l;
}
