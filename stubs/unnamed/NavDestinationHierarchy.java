// Stand-in for Navigation's NavDestination.hierarchy: the destination and its parents.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavDestinationHierarchy {
    private NavDestinationHierarchy() {
    }

    public static Iterable hierarchy(NavDestination destination) {
        List<NavDestination> chain = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.parent) chain.add(d);
        return chain;
    }
}
