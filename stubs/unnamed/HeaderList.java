// Stand-in for OkHttp's Headers: only the empty trailers are used.
package unnamed;

public final class HeaderList {
    public static final HeaderList EMPTY = new HeaderList();
}
