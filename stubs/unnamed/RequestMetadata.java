// Stand-in for media3's MediaItem.RequestMetadata (always empty here).
package unnamed;

public class RequestMetadata {
    public static final RequestMetadata EMPTY = new RequestMetadata();
}
