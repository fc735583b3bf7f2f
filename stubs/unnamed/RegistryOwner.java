// Stand-in for an owner whose registry binds targets to entries.
package unnamed;

import java.util.HashMap;

public class RegistryOwner {
    public final Registry registry = new Registry();

    public static class Registry extends HashMap<SemanticsTarget, RegistryEntry> {
        public void bind(SemanticsTarget target, RegistryEntry entry) {
            put(target, entry);
        }
    }
}
