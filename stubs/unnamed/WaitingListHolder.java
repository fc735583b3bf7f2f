// Stand-in for a holder of a waiting list.
package unnamed;

public class WaitingListHolder {
    public Object waiters;
}
