// Stand-in for Navigation's NavBackStackEntry: the destination (a), the concrete route and its arguments.
package unnamed;

import java.util.Map;

public class NavBackStackEntry {
    public final NavDestination a;
    public final String route;
    public final Map<String, String> args;

    public NavBackStackEntry(NavDestination a, String route, Map<String, String> args) {
        this.a = a;
        this.route = route;
        this.args = args;
    }
}
