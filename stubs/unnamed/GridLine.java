// Stand-in for a lazy grid line: first item index (a) and spans (b).
package unnamed;

import java.util.List;

public class GridLine {
    public final int a;
    public final List b;

    public GridLine(int a, List b) {
        this.a = a;
        this.b = b;
    }
}
