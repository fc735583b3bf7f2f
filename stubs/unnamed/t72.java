// Stand-in for Navigation's NavDestination.hierarchy: the destination and its parents.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class t72 {
    private t72() {
    }

    public static Iterable i(le2 destination) {
        List<le2> chain = new ArrayList<>();
        for (le2 d = destination; d != null; d = d.n) chain.add(d);
        return chain;
    }
}
