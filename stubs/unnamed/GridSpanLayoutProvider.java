// Stand-in for Compose's LazyGridSpanLayoutProvider: one item per line, span 1.
package unnamed;

import java.util.Collections;

public class GridSpanLayoutProvider {
    public GridLine getLineConfiguration(int line) {
        return new GridLine(line, Collections.singletonList(new GridItemSpan()));
    }

    public int spanOf(int index) {
        return 1;
    }
}
