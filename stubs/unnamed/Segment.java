// Stand-in for Okio's Segment: a byte array with read position and limit in a circular list.
package unnamed;

public class Segment {
    public static final int SIZE = 8192;
    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    public Segment next;
    public Segment prev;

    // Unlinks this segment and returns the one after it, or null if it was alone.
    public Segment pop() {
        Segment result = next != this ? next : null;
        if (prev != null) prev.next = next;
        if (next != null) next.prev = prev;
        next = prev = null;
        return result;
    }
}
