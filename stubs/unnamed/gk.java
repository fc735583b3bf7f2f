// Stand-in for a registry of navigation entries: b() registers one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class gk {
    public final List<ue2> entries = new ArrayList<>();

    public static void b(gk registry, ue2 entry) {
        registry.entries.add(entry);
    }
}
