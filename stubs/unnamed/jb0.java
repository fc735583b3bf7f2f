// Stand-in for Kotlin's listOf().
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class jb0 {
    private jb0() {
    }

    public static List H(Object element) {
        return Collections.singletonList(element);
    }

    public static List I(Object[] elements) {
        return Arrays.asList(elements);
    }
}
