// Stand-in for media3's ParsableByteArray: big-endian reads over a byte array.
package unnamed;

public class ParsableBuffer {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableBuffer(int size) {
        data = new byte[size];
        limit = size;
    }

    public void reset(int size) {
        if (data.length < size) data = new byte[size];
        position = 0;
        limit = size;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    /**
     * media3 throws when the new position leaves 0..limit; this stub moves it with no check.
     */
    public void skipBytes(int count) {
        position += count;
    }

    public int readInt() {
        int v = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8
                | data[position + 3] & 0xFF;
        position += 4;
        return v;
    }

    public long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    public long readUnsignedLong() {
        long v = readUnsignedInt() << 32 | readUnsignedInt();
        if (v < 0) throw new IllegalStateException("Top bit not zero: " + v);
        return v;
    }
}
