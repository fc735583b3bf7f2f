// Stand-in for Compose's SaveableStateRegistry: the restored values and the keys in use.
package unnamed;

import java.util.Map;

public class SaveableStateRegistry {
    public final SaveableStateOwner owner;
    public final Map values;
    public final SaveableStateConfig config;
    public final MutableScatterMap keysInUse = new MutableScatterMap();

    public SaveableStateRegistry(SaveableStateOwner owner, Map values, SaveableStateConfig config) {
        this.owner = owner;
        this.values = values;
        this.config = config;
    }
}
