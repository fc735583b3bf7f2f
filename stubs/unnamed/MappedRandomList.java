// Stand-in for the random-access variant of a lazily mapped list view.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public class MappedRandomList extends MappedList implements RandomAccess {
    public MappedRandomList(ListMapper mapper, List list) {
        super(mapper, list);
    }
}
