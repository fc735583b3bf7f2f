// Stand-in for a cached HTTP response's metadata (Coil's CacheResponse).
package unnamed;

public class ResponseData {
    public final int status;
    public final long sentMillis;
    public final long receivedMillis;
    public final HeaderMap headers;
    public final Object body;
    public final Object handshake;

    public ResponseData(int status, long sentMillis, long receivedMillis, HeaderMap headers, Object body,
            Object handshake) {
        this.status = status;
        this.sentMillis = sentMillis;
        this.receivedMillis = receivedMillis;
        this.headers = headers;
        this.body = body;
        this.handshake = handshake;
    }
}
