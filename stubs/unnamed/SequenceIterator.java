// Stand-in for an iterator over a kotlin Sequence (R8-merged with Guava's empty iterator constant).
package unnamed;

import java.util.Iterator;

public class SequenceIterator implements Iterator<Object> {
    private final Iterator<?> it;

    public SequenceIterator(kotlin.sequences.Sequence<?> seq) {
        this.it = seq.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
