// Stand-in for Compose's SemanticsConfiguration: properties by key.
package unnamed;

import java.util.HashMap;

public class SemanticsConfig extends HashMap<Object, Object> {
}
