// Stand-in for Compose's Modifier companion: the empty modifier.
package unnamed;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion EMPTY = new ModifierCompanion();
    public static final ModifierCompanion Empty = EMPTY;
    public static final ModifierCompanion instance = EMPTY;
}
