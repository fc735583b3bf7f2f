// Stand-in for kotlin's listOf(vararg) / Array.asList().
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> toList(T[] items) {
        return Arrays.asList(items);
    }
}
