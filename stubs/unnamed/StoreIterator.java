// Stand-in for an iterator over a LinkedStore: the index being visited.
package unnamed;

public class StoreIterator {
    public int current = -1;
}
