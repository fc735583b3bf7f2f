// Stand-in for kotlin's EmptyList.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyListHolder extends AbstractList<Object> implements RandomAccess {
    public static final EmptyListHolder empty = new EmptyListHolder();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
