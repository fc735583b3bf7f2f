// Stand-in for Navigation's NavController: the graph (c), a back stack of entries kept in a state, the lifecycle owner (n) and its observer (r).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class fe2 {
    public oe2 c;
    public wq1 n;
    public final de2 r = new de2();
    private final ObservableState stack = new ObservableState(new ArrayList<ue2>());
    private final List<String> early = new ArrayList<>();

    public void setGraph(oe2 graph) {
        c = graph;
        stack.setValue(new ArrayList<ue2>());
        navigate(graph.start);
        for (String route : early) navigate(route);
        early.clear();
    }

    @SuppressWarnings("unchecked")
    public List<ue2> backStack() {
        return (List<ue2>) stack.getValue();
    }

    public ue2 current() {
        List<ue2> s = backStack();
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    public le2 g() {
        ue2 e = current();
        return e == null ? null : e.a;
    }

    /** Pushes the destination whose route matches (before the graph is set: once it is); a route that matches none throws. */
    public void navigate(String route) {
        if (c == null) {
            early.add(route);
            return;
        }
        for (le2 node : c.nodes) {
            Map<String, String> args = node.match(route);
            if (args != null) {
                List<ue2> s = new ArrayList<>(backStack());
                s.add(new ue2(node, route, args));
                stack.setValue(s);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination " + route + " cannot be found");
    }

    /** Removes the top entry unless it is the last one. */
    public boolean popBackStack() {
        List<ue2> s = backStack();
        if (s.size() < 2) return false;
        stack.setValue(new ArrayList<>(s.subList(0, s.size() - 1)));
        return true;
    }
}
