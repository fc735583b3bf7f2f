// Stand-in for OkHttp's public-suffix rules (only the entry set is named).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class UrlRules {
    public static final Set<String> entries = Collections.emptySet();
}
