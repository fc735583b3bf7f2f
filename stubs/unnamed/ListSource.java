// Stand-in for Kotlin's List.asSequence().
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public class ListSource implements Sequence<Object> {
    public final List list;

    public ListSource(List list, byte kind) {
        this.list = list;
    }

    @Override
    public Iterator<Object> iterator() {
        return list.iterator();
    }
}
