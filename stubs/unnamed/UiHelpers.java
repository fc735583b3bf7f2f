// Stand-in for Compose's padding helpers, Text and LazyRow as the screens call them.
package unnamed;

import android.widget.LinearLayout;

public final class UiHelpers {
    public static final ComposableContent EasingAccelerate = new ComposableContent(0, false, null);
    public static final ComposableContent EasingLinear = new ComposableContent(1, false, null);

    public static Modifier paddingDefault(UiModifier m, float start, float top, float end, float bottom, int defaults) {
        return ModifierFactory.padding(m, start, top, end, bottom, defaults);
    }

    public static Modifier paddingEach(UiModifier m, float start, float top, float end, float bottom, int defaults) {
        return ModifierFactory.padding(m, start, top, end, bottom, defaults);
    }

    /** horizontal/vertical padding; defaults bit 1 horizontal, bit 2 vertical. */
    public static Modifier paddingSymmetricDefault(float horizontal, float vertical, int defaults, UiModifier m) {
        float h = (defaults & 1) != 0 ? 0 : horizontal, v = (defaults & 2) != 0 ? 0 : vertical;
        return ModifierFactory.padding(m, h, v, h, v, 0);
    }

    public static Modifier paddingSymmetric(float horizontal, float vertical, int defaults, UiModifier m) {
        return paddingSymmetricDefault(horizontal, vertical, defaults, m);
    }

    public static Modifier paddingSymmetric(UiModifier m, float horizontal, float vertical) {
        return paddingSymmetricDefault(horizontal, vertical, 0, m);
    }

    public static Modifier paddingPair(UiModifier m, float horizontal, float vertical) {
        return paddingSymmetricDefault(horizontal, vertical, 0, m);
    }

    public static void TextLabel(String text, UiModifier modifier, long color, boolean upper, UiComposer composer, int changed, int defaults) {
        ComposeRuntime.text(composer, upper && text != null ? text.toUpperCase() : text, modifier, color, null);
    }

    public static void StyledText(String text, TextAppearance style, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        ComposeRuntime.text(composer, text, modifier, 0L, style);
    }

    public static void bodyText(String text, Object style, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        ComposeRuntime.text(composer, text, modifier, 0L, style);
    }

    /**
     * Only modifier and content reach the layout here; state, contentPadding, arrangement,
     * alignment, fling, userScroll and overscroll are ignored, while Compose's LazyRow applies
     * them.
     */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object overscroll, Object content, UiComposer composer, int changed) {
        LayoutHelpers.lazy(LinearLayout.HORIZONTAL, modifier, content, composer);
    }
}
