// Stand-in for Kotlin's Sequence.filter.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class FilterSequence implements Sequence<Object> {
    public final Sequence<?> source;
    public final Function1 predicate;

    public FilterSequence(Sequence<?> source, Function1 predicate, byte kind) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            Object next;
            boolean ready;

            public boolean hasNext() {
                while (!ready && it.hasNext()) {
                    Object o = it.next();
                    if (Boolean.TRUE.equals(predicate.invoke(o))) {
                        next = o;
                        ready = true;
                    }
                }
                return ready;
            }

            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                ready = false;
                return next;
            }
        };
    }
}
