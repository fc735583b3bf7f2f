// Stand-in for a registry of handles; b(handle) unregisters one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HandleRegistry {
    public final List<Object> items = new ArrayList<>();

    public void b(Object handle) {
        items.remove(handle);
    }
}
