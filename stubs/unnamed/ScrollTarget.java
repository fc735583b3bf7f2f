// Stand-in for a scroll-to target: the distance to scroll for a packed offset.
package unnamed;

public class ScrollTarget {
    public float distanceFor(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
