// Stand-in for Compose's LazyGridSpanLayoutProvider: one item per line, span 1.
package unnamed;

import java.util.Collections;

public class in1 {
    public int i = 1;

    public nf0 b(int line) {
        return new nf0(line, Collections.singletonList(new c51()));
    }

    public int e(int index) {
        return 1;
    }
}
