// Stand-in for media3 MediaItem.RequestMetadata under its second name (see RequestMetadata).
package unnamed;

public class RequestInfo extends RequestMetadata {
    public static final RequestInfo EMPTY = new RequestInfo();
}
