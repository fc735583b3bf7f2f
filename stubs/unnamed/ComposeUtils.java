// Stand-in for kotlin's Intrinsics helpers and a few Compose pieces (border, FlowRow, Canvas) the screens call.
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

public final class ComposeUtils {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean sameEvent(KeyEvent a, KeyEvent b) {
        return a == b || a != null && b != null && a.getKeyCode() == b.getKeyCode() && a.getAction() == b.getAction()
                && a.getEventTime() == b.getEventTime();
    }

    public static void throwUninitialized(String property) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }

    /** A packed colour from "#RRGGBB"/"#AARRGGBB"; null or malformed gives the accent. */
    public static long parseColor(String color) {
        try {
            return ColorValue.of(android.graphics.Color.parseColor(color));
        } catch (RuntimeException e) {
            return ColorValue.accentTint;
        }
    }

    public static Modifier border(UiModifier m, float width, long color, Object shape) {
        return m.then(new ModifierExt.Value(shape));
    }

    public static Modifier scrollableArea(UiModifier m, Object state, Object axis, Object options, boolean enabled,
            Object filter, Object interactionSource, Object fling) {
        return Modifier.of(m);
    }

    public static VectorIcon radioIcon() {
        return new IconBuilder("Rounded.Radio", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }

    /** Canvas: an empty view with the modifier; the draw callback is kept, not run. */
    public static void renderLayout(UiModifier modifier, Object draw, UiComposer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    /** FlowRow: a horizontal LinearLayout; content is called as (scope, composer, changed). */
    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object overflow, int maxItems,
            int maxLines, Object content, UiComposer composer, int changed) {
        LinearLayout row = new LinearLayout(composer.getContext());
        composer.beginView(row);
        if (modifier instanceof UiModifier) ((UiModifier) modifier).applyTo(row);
        ComposeRuntime.invoke(content, null, composer, 0);
        composer.endView();
    }
}
