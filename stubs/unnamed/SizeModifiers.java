// Stand-in for Compose's size modifiers under another name (see ModifierFactory).
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillMaxSize = ModifierFactory.fillMaxSize;

    public static Modifier2 fillMaxWidth(UiModifier m, float fraction) {
        return ModifierFactory.fillMaxWidth(m, fraction);
    }

    public static Modifier2 height(UiModifier m, float dp) {
        return ModifierFactory.height(m, dp);
    }

    public static Modifier2 width(UiModifier m, float dp) {
        return ModifierFactory.width(m, dp);
    }

    public static Modifier2 size(UiModifier m, float dp) {
        return ModifierFactory.size(m, dp);
    }

    public static Modifier2 maxWidth(UiModifier m, float dp) {
        return ModifierFactory.maxWidth(m, dp);
    }
}
