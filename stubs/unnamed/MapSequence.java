// Stand-in for Kotlin's Sequence.map.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class MapSequence implements Sequence<Object> {
    public final Sequence<?> source;
    public final Function1 mapper;

    public MapSequence(Sequence<?> source, Function1 mapper, byte kind) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                return mapper.invoke(it.next());
            }
        };
    }
}
