// Stand-in for Navigation's NavGraph: its destinations and start route.
package unnamed;

import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes;
    public final String start;

    public NavGraph(String start, List<NavDestination> nodes) {
        super("", null, null);
        this.start = start;
        this.nodes = nodes;
        for (NavDestination node : nodes) node.parent = this;
    }

    public NavDestination startDestination() {
        for (NavDestination node : nodes) {
            if (node.route.equals(start)) return node;
        }
        return null;
    }
}
