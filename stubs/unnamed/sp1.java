// Stand-in for Compose's SaveableStateRegistry: the restored values and the keys in use (n).
package unnamed;

import java.util.Map;

public class sp1 {
    public final i63 owner;
    public final Map values;
    public final g63 config;
    public final pc2 n = new pc2();

    public sp1(i63 owner, Map values, g63 config) {
        this.owner = owner;
        this.values = values;
        this.config = config;
    }
}
