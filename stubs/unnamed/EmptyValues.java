// Stand-in for an empty saved-state source: nothing loaded, nothing kept.
package unnamed;

import java.util.Map;

public final class EmptyValues {
    public static final ValueSource NONE = new ValueSource() {
        public Map<String, ?> load() {
            return Map.of();
        }

        public void save(String key, Object value) {
        }
    };
}
