// Stand-in for androidx.collection's LongSparseArray/MutableLongObjectMap: objects by long key.
package unnamed;

import java.util.HashMap;

public class Store extends HashMap<Long, Object> {
    public Store() {
    }

    public Store(int capacity) {
        super(capacity);
    }
}
