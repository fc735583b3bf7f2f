// Stand-in for Compose's SemanticsConfiguration: a map of properties.
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsConfig extends LinkedHashMap<SemanticsPropertyKey, Object> {
    public void set(SemanticsPropertyKey key, Object value) {
        put(key, value);
    }
}
