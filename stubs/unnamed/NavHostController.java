// Stand-in for Navigation-Compose's NavHostController and NavHost: the controller, the content of its current entry
// and the system back key.
package unnamed;

import kotlin.jvm.functions.Function4;

public class NavHostController {
    public final NavController navController = new NavController();

    public void navigate(String route) {
        navController.navigate(route);
    }

    public boolean popBackStack() {
        return navController.popBackStack();
    }

    public String currentRoute() {
        NavBackStackEntry e = navController.current();
        return e == null ? null : e.route;
    }

    /** NavHost: builds the graph once through builder (e.g. new DispatchLambda(host, this, (byte) 3)), then shows the current entry's content. */
    @SuppressWarnings("unchecked")
    public void host(String start, kotlin.jvm.functions.Function1<Object, Object> builder, UiComposer composer) {
        if (navController.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder();
            builder.invoke(graph);
            navController.setGraph(graph.build(start));
        }
        // The system back key pops the back stack while there is a screen to go back to.
        if (composer.getContext() instanceof ActivityBase) ((ActivityBase) composer.getContext()).backHandler = this::popBackStack;
        NavBackStackEntry e = navController.current();
        if (e == null) return;
        composer.startMovableGroup(e.destination.content.key, e.route);
        ((Function4<Object, Object, Object, Object, Object>) e.destination.content.block).invoke(null, e, composer, 0);
        composer.endGroup();
    }
}
