// Stand-in for Compose's LazyGridSpanLayoutProvider: one item per line, span 1.
package unnamed;

import java.util.Collections;

public class GridSpanLayoutProvider {
    public int i = 1;

    public GridLine b(int line) {
        return new GridLine(line, Collections.singletonList(new GridItemSpan()));
    }

    public int e(int index) {
        return 1;
    }
}
