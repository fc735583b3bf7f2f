// Stand-in for a registry of navigation entries
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavEntryRegistry {
    public final List<NavBackStackEntry> entries = new ArrayList<>();

    public static void register(NavEntryRegistry registry, NavBackStackEntry entry) {
        registry.entries.add(entry);
    }
}
