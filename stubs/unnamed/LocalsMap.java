// Stand-in for Compose's persistent composition-locals map: provided values by local key.
package unnamed;

import java.util.HashMap;

public class LocalsMap extends HashMap<Object, Object> {
}
