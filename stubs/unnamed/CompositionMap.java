// Stand-in for Compose's PersistentCompositionLocalMap under another name (LocalsMap holds it).
package unnamed;

public class CompositionMap extends LocalsMap {
    public static final CompositionMap EMPTY = new CompositionMap();
}
