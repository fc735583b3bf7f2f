// Stand-in for Okio's Buffer: a list of 8192-byte segments and the byte count.
package unnamed;

public class Buffer {
    public Segment head;
    public long size;
    public final byte kind;

    public Buffer(byte kind) {
        this.kind = kind;
    }

    // The tail segment if it has room for minCapacity bytes, otherwise a new tail.
    public Segment writableSegment(int minCapacity) {
        if (head == null) {
            head = SegmentPool.take();
            head.next = head.prev = head;
            return head;
        }
        Segment tail = head.prev;
        if (tail.limit + minCapacity > Segment.SIZE) {
            Segment s = SegmentPool.take();
            s.prev = tail;
            s.next = head;
            tail.next = s;
            head.prev = s;
            tail = s;
        }
        return tail;
    }
}
