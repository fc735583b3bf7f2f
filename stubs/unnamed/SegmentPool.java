// Stand-in for Okio's SegmentPool: hands out fresh segments; recycled ones are dropped.
package unnamed;

public final class SegmentPool {
    public static Segment take() {
        return new Segment();
    }

    public static void recycle(Segment segment) {
    }
}
