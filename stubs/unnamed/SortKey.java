// Stand-in for a kotlinx internal ordered item with an order.
package unnamed;

public class SortKey extends SortItem {
    public final int order;

    public SortKey(int order) {
        this.order = order;
    }
}
