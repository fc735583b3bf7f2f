// Stand-in for Compose's size modifiers under another name (see ModifierFactory).
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillMaxSize = ModifierFactory.fillMaxSize;

    public static Modifier fillMaxWidth(UiModifier m, float fraction) {
        return ModifierFactory.fillMaxWidth(m, fraction);
    }

    public static Modifier height(UiModifier m, float dp) {
        return ModifierFactory.height(m, dp);
    }

    public static Modifier width(UiModifier m, float dp) {
        return ModifierFactory.width(m, dp);
    }

    public static Modifier size(UiModifier m, float dp) {
        return ModifierFactory.size(m, dp);
    }

    public static Modifier maxWidth(UiModifier m, float dp) {
        return ModifierFactory.maxWidth(m, dp);
    }
}
