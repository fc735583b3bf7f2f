// Stand-in for kotlin's IntIterator over a range (last inclusive).
package unnamed;

import java.util.Iterator;

public final class RangeCursor extends RangeState implements Iterator<Integer> {
    public final int last;
    public int next;

    public RangeCursor(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    /**
     * Past the end this returns last again, where Kotlin throws NoSuchElementException.
     */
    public int nextInt() {
        int value = next;
        if (value >= last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
