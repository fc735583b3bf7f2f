// Stand-in for Compose's font cache: results (m), failures (n), lock (o).
package unnamed;

public class FontCache {
    public final Object m = new LruCacheMap();
    public final Object n = new MutableScatterMap();
    public final Object o = new LockObject();
}
