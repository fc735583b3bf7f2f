// Stand-in for Compose's drawWithContent (kept as a value), MutableStateFlow(value) and a cached icon.
package unnamed;

public final class DrawWithContent {
    public static IconVector favoriteBorderIcon;

    public static Modifier drawWithContent(UiModifier m, Object draw) {
        return m.then(new ModifierExt.Value(draw));
    }

    public static MutableStateHolder create(Object value) {
        return new MutableStateHolder(value);
    }
}
