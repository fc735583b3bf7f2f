// Stand-in for Coil's Extras.Builder: key to value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasBuilder {
    public final Map<ExtrasKey, Object> values = new LinkedHashMap<>();
}
