// Stand-in for Navigation's NavBackStackEntry: the destination, the concrete route and its arguments.
package unnamed;

import java.util.Map;

public class NavBackStackEntry {
    public final NavDestination destination;
    public final String route;
    public final Map<String, String> args;

    public NavBackStackEntry(NavDestination destination, String route, Map<String, String> args) {
        this.destination = destination;
        this.route = route;
        this.args = args;
    }
}
