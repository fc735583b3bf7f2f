// Stand-in for Navigation's NavGraphBuilder: collects destinations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class pe2 {
    public final List<le2> nodes = new ArrayList<>();

    public oe2 build(String start) {
        return new oe2(start, new ArrayList<>(nodes));
    }
}
