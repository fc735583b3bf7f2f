// Stand-in for Coil's ComponentRegistry: interceptors, mappers, keyers, fetchers and decoders.
package unnamed;

import java.util.List;

public final class ComponentLists {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetchers;
    public final List<?> decoders;

    public ComponentLists(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }

    /** The fetcher registered for the data's type, or null. */
    public FactoryHolder fetcherFor(Object data) {
        for (Object o : fetchers) {
            KeyedFactory k = (KeyedFactory) o;
            if (k.type.isInstance(data)) return k.factory;
        }
        return null;
    }
}
