// Stand-in for Navigation's NavGraphBuilder: collects destinations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph build(String start) {
        return new NavGraph(start, new ArrayList<>(nodes));
    }
}
