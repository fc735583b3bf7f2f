// Stand-in for Navigation-Compose's NavGraphBuilder.composable(route, arguments, content).
package unnamed;

import java.util.List;

public final class NavComposables {
    private NavComposables() {
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, ComposableBlock content, int flags) {
        // Duplicate routes are both kept here, not replaced as in Navigation.
        builder.nodes.add(new NavDestination(route, arguments, content));
    }
}
