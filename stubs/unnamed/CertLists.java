// Stand-in for OkHttp's immutableListOf over certificates.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CertLists {
    /**
     * Wraps items without copying, so later writes to the array show through; OkHttp copies the
     * array first.
     */
    public static List<Object> immutableListOf(Object[] items) {
        return items == null ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(items));
    }
}
