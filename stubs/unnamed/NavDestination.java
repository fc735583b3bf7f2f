// Stand-in for Navigation's NavDestination: a route pattern such as release/{slug}, its arguments and content.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    public final String route;
    public final List arguments;
    public final ComposableBlock content;
    public final Id id;
    public NavGraph parent;

    public static final class Id {
        public final int value;

        Id(int value) {
            this.value = value;
        }
    }

    public NavDestination(String route, List arguments, ComposableBlock content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
        this.id = new Id(route.hashCode());
    }

    /** The arguments taken from a concrete route, or null if the route is not this one. */
    public Map<String, String> match(String concrete) {
        String[] want = route.split("/", -1);
        String[] have = concrete.split("/", -1);
        if (want.length != have.length) return null;
        Map<String, String> args = new HashMap<>();
        for (int k = 0; k < want.length; k++) {
            if (want[k].startsWith("{") && want[k].endsWith("}")) {
                if (have[k].isEmpty()) return null;
                args.put(want[k].substring(1, want[k].length() - 1), have[k]);
            } else if (!want[k].equals(have[k])) {
                return null;
            }
        }
        return args;
    }
}
