// Stand-in for kotlin.collections' toMap copies.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    public static Map copyOf(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
