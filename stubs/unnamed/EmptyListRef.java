// Stand-in for kotlin's EmptyList under another name (EmptyListHolder holds it).
package unnamed;

import java.util.List;

public final class EmptyListRef {
    public static final List<Object> instance = EmptyListHolder.empty;
}
