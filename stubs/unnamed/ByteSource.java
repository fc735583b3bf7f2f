// Stand-in for an Okio source of response bytes.
package unnamed;

public interface ByteSource {
    Object TRUNCATED = new Object();

    long read(long byteCount, ByteSink sink);
}
