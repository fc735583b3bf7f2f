// Stand-in for an owner whose registry (b) binds targets to entries.
package unnamed;

import java.util.HashMap;

public class xg0 {
    public final Registry b = new Registry();

    public static class Registry extends HashMap<p53, vg0> {
        public void q(p53 target, vg0 entry) {
            put(target, entry);
        }
    }
}
