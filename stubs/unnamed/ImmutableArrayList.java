// Stand-in for Guava's (R8-copied) ImmutableList: only the empty instance is used.
package unnamed;

import java.util.AbstractList;

public class ImmutableArrayList extends AbstractList<Object> {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}
