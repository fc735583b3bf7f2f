// Stand-in for Navigation-Compose's NavGraphBuilder.composable(route, arguments, content).
package unnamed;

import java.util.List;

public final class v72 {
    private v72() {
    }

    public static void f(pe2 builder, String route, List arguments, q10 content, int flags) {
        builder.nodes.add(new le2(route, arguments, content));
    }
}
