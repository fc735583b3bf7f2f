// Stand-in for Compose's font cache: results, failures and its lock.
package unnamed;

public class FontCache {
    public final Object results = new LruCacheMap();
    public final Object failures = new MutableScatterMap();
    public final Object lock = new LockObject();
}
