// Stand-in for an LRU cache: a(key) reads, b(key, value) writes.
package unnamed;

import java.util.HashMap;

public class LruCacheMap extends HashMap<Object, Object> {
    public Object a(Object key) {
        return get(key);
    }

    public void b(Object key, Object value) {
        put(key, value);
    }
}
