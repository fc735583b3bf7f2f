// Stand-in for Compose's SnapshotIdSet: ids as two 64-bit masks above lowerBound and a list below it.
package unnamed;

public class IdSet {
    public long upperSet;
    public long lowerSet;
    public long lowerBound;
    public long[] belowBound;
}
