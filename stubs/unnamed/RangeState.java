// Stand-in for kotlin's IntProgressionIterator state.
package unnamed;

public abstract class RangeState {
    public boolean hasNext;
}
