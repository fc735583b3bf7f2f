// Stand-in for a registry of navigation entries: b() registers one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavEntryRegistry {
    public final List<NavBackStackEntry> entries = new ArrayList<>();

    public static void b(NavEntryRegistry registry, NavBackStackEntry entry) {
        registry.entries.add(entry);
    }
}
