// Stand-in for Compose's MutableScatterMap/Set: add(key) adds a key.
package unnamed;

import java.util.HashMap;

public class MutableScatterMap extends HashMap<Object, Object> {
    public void add(Object key) {
        put(key, key);
    }
}
