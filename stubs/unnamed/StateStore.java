// Stand-in for a saveable state registry: values by key, loaded from and written through a ValueSource.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StateStore {
    public final ValueSource source;
    private final Map<String, Object> values;

    public StateStore(ValueSource source) {
        this.source = source;
        this.values = new HashMap<>(source.load());
    }

    public Object get(String key, Object fallback) {
        return values.containsKey(key) ? values.get(key) : fallback;
    }

    public void put(String key, Object value) {
        values.put(key, value);
        source.save(key, value);
    }
}
