// Stand-in for kotlin's IntRange (until).
package unnamed;

import java.util.Iterator;

public class Progression implements Iterable<Integer> {
    public final int first;
    public final int last;

    public Progression(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new RangeCursor(first, last);
    }
}
