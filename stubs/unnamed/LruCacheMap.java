// Stand-in for an LRU cache.
package unnamed;

import java.util.HashMap;

public class LruCacheMap extends HashMap<Object, Object> {
}
