// Stand-in for a lazy grid line: its first item index and spans.
package unnamed;

import java.util.List;

public class GridLine {
    public final int firstItemIndex;
    public final List spans;

    public GridLine(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
