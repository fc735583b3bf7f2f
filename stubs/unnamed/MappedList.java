// Stand-in for a lazily mapped list view (guava Lists.transform).
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Removal throws here, while guava's transform view removes from the backing list.
 */
public class MappedList extends AbstractList<Object> {
    public final ListMapper mapper;
    public final List list;

    public MappedList(ListMapper mapper, List list) {
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return mapper.map(list.get(index));
    }

    @Override
    public int size() {
        return list.size();
    }
}
