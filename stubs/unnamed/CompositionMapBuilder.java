// Stand-in for Compose's PersistentCompositionLocalMap builder.
package unnamed;

public class CompositionMapBuilder {
    private final CompositionMap map = new CompositionMap();

    public CompositionMapBuilder(CompositionMap base) {
        map.putAll(base);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    /**
     * Returns the same map, not a copy.
     */
    public CompositionMap build() {
        return map;
    }
}
