// Stand-in for Compose's Modifier companion under another name.
package unnamed;

public final class ModifierRoot {
    public static final Modifier instance = ModifierCompanion.EMPTY;
}
