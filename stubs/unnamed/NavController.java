// Stand-in for Navigation's NavController: the graph, a back stack of entries kept in a state, the lifecycle owner and its observer.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NavController {
    public NavGraph graph;
    public LifecycleOwnerRef lifecycleOwner;
    public final NavLifecycleObserver lifecycleObserver = new NavLifecycleObserver();
    private final ObservableState stack = new ObservableState(new ArrayList<NavBackStackEntry>());
    private final List<String> early = new ArrayList<>();

    public void setGraph(NavGraph graph) {
        this.graph = graph;
        stack.setValue(new ArrayList<NavBackStackEntry>());
        navigate(graph.start);
        for (String route : early) navigate(route);
        early.clear();
    }

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> backStack() {
        return (List<NavBackStackEntry>) stack.getValue();
    }

    public NavBackStackEntry current() {
        List<NavBackStackEntry> s = backStack();
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    public NavDestination currentDestination() {
        NavBackStackEntry e = current();
        return e == null ? null : e.destination;
    }

    /** Pushes the destination whose route matches (before the graph is set: once it is); a route that matches none throws. */
    public void navigate(String route) {
        if (graph == null) {
            early.add(route);
            return;
        }
        for (NavDestination node : graph.nodes) {
            Map<String, String> args = node.match(route);
            if (args != null) {
                List<NavBackStackEntry> s = new ArrayList<>(backStack());
                s.add(new NavBackStackEntry(node, route, args));
                stack.setValue(s);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination " + route + " cannot be found");
    }

    /** Removes the top entry unless it is the last one. */
    public boolean popBackStack() {
        List<NavBackStackEntry> s = backStack();
        if (s.size() < 2) return false;
        stack.setValue(new ArrayList<>(s.subList(0, s.size() - 1)));
        return true;
    }
}
