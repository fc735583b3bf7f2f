// Stand-in for kotlin's Iterable.contains(element).
package unnamed;

import java.util.Objects;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static boolean contains(Iterable<?> items, Object element) {
        for (Object o : items) if (Objects.equals(o, element)) return true;
        return false;
    }
}
