// Stand-in for Compose's RectManager: layout nodes by semantics id and their packed bounds.
package unnamed;

import android.util.SparseArray;

public class RectManager {
    public final SparseArray<Object> nodesById = new SparseArray<>();
    public final RectBuffer rects = new RectBuffer();

    public int indexOf(ApplierConstants node) {
        int i = nodesById.indexOfValue(node);
        return i < 0 ? 0 : i * 2;
    }
}
