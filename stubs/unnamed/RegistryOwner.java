// Stand-in for an owner whose registry (b) binds targets to entries.
package unnamed;

import java.util.HashMap;

public class RegistryOwner {
    public final Registry b = new Registry();

    public static class Registry extends HashMap<SemanticsTarget, RegistryEntry> {
        public void q(SemanticsTarget target, RegistryEntry entry) {
            put(target, entry);
        }
    }
}
