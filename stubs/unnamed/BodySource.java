// Stand-in for OkHttp's cache-writing body source: reads from the source and tells the target when done.
package unnamed;

public class BodySource {
    public final ByteSource source;
    public final RequestTarget target;
    public boolean closed;

    public BodySource(ByteSource source, RequestTarget target) {
        this.source = source;
        this.target = target;
    }

    public long read(long byteCount, ByteSink sink) {
        return source.read(byteCount, sink);
    }

    public void complete(Object result) {
        target.complete(result);
    }

    public void close() {
        closed = true;
    }
}
