// Stand-in for kotlin's EmptyList.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyListRef {
    public static final List<Object> instance = Collections.emptyList();
}
