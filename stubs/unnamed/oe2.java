// Stand-in for Navigation's NavGraph: its destinations and start route.
package unnamed;

import java.util.List;

public class oe2 extends le2 {
    public static int r;
    public final List<le2> nodes;
    public final String start;

    public oe2(String start, List<le2> nodes) {
        super("", null, null);
        this.start = start;
        this.nodes = nodes;
        for (le2 node : nodes) node.n = this;
    }

    public le2 startDestination() {
        for (le2 node : nodes) {
            if (node.route.equals(start)) return node;
        }
        return null;
    }
}
