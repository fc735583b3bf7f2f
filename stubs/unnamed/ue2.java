// Stand-in for Navigation's NavBackStackEntry: the destination (a), the concrete route and its arguments.
package unnamed;

import java.util.Map;

public class ue2 {
    public final le2 a;
    public final String route;
    public final Map<String, String> args;

    public ue2(le2 a, String route, Map<String, String> args) {
        this.a = a;
        this.route = route;
        this.args = args;
    }
}
