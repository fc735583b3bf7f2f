// Stand-in for Compose's SemanticsConfiguration: a map of properties.
package unnamed;

import java.util.LinkedHashMap;

public class ib3 extends LinkedHashMap<hb3, Object> {
    public void a(hb3 key, Object value) {
        put(key, value);
    }
}
