// Stand-in for Compose's MutableScatterMap/Set: g(key) reads, n(key, value) writes, i(key) adds a key.
package unnamed;

import java.util.HashMap;

public class MutableScatterMap extends HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public void n(Object key, Object value) {
        put(key, value);
    }

    public void i(Object key) {
        put(key, key);
    }
}
