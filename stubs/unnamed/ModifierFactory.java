// Stand-in for Compose's size/fill/alpha/padding modifiers: each sets the view's layout params, padding or alpha.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ModifierFactory {
    public static final int FILL_WIDTH = 0, FILL_HEIGHT = 1, FILL_BOTH = 2, WIDTH = 3, HEIGHT = 4, SIZE = 5,
            MAX_WIDTH = 6, PADDING = 7, ALPHA = 8;

    /** One layout element: kind and its values (dp, fraction or alpha). */
    public static class Layout implements ViewEffect {
        public final int kind;
        public final float[] values;

        public Layout(int kind, float... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public void applyTo(View v) {
            float d = v.getResources().getDisplayMetrics().density;
            if (kind == ALPHA) {
                v.setAlpha(values[0]);
                return;
            }
            if (kind == PADDING) {
                v.setPaddingRelative(v.getPaddingStart() + px(values[0], d), v.getPaddingTop() + px(values[1], d),
                        v.getPaddingEnd() + px(values[2], d), v.getPaddingBottom() + px(values[3], d));
                return;
            }
            // Unlike Compose's widthIn(max), which caps the width, a maximum width is ignored
            // here.
            if (kind == MAX_WIDTH) return;
            ViewGroup.LayoutParams p = v.getLayoutParams();
            if (p == null) p = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int match = ViewGroup.LayoutParams.MATCH_PARENT;
            // The fraction is ignored: a fill kind always sets MATCH_PARENT, whereas Compose's
            // fillMaxWidth and fillMaxSize take only that fraction of the space.
            if (kind == FILL_WIDTH || kind == FILL_BOTH) p.width = match;
            if (kind == FILL_HEIGHT || kind == FILL_BOTH) p.height = match;
            if (kind == WIDTH || kind == SIZE) p.width = px(values[0], d);
            if (kind == HEIGHT || kind == SIZE) p.height = px(values[values.length - 1], d);
            v.setLayoutParams(p);
        }

        private static int px(float dp, float density) {
            return Math.round(dp * density);
        }
    }

    public static final FillModifier fillMaxSize = new FillModifier(FILL_BOTH, 1f);
    public static final Modifier FILL = fillMaxSize;
    public static final ModifierBase EmptyModifier = new ModifierBase();

    public static Modifier fillMaxWidth(UiModifier m, float fraction) {
        return m.then(new Layout(FILL_WIDTH, fraction));
    }

    public static Modifier fillWidth(UiModifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static Modifier fillFraction(UiModifier m, float fraction) {
        return m.then(new Layout(FILL_BOTH, fraction));
    }

    public static Modifier height(UiModifier m, float dp) {
        return m.then(new Layout(HEIGHT, dp));
    }

    public static Modifier width(UiModifier m, float dp) {
        return m.then(new Layout(WIDTH, dp));
    }

    public static Modifier size(UiModifier m, float dp) {
        return m.then(new Layout(SIZE, dp, dp));
    }

    public static Modifier maxWidth(UiModifier m, float dp) {
        return m.then(new Layout(MAX_WIDTH, dp));
    }

    public static Modifier alphaModifier(UiModifier m, float alpha) {
        return m.then(new Layout(ALPHA, alpha));
    }

    /** Padding in dp; bits of defaults (1 start, 2 top, 4 end, 8 bottom) make that side 0. */
    public static Modifier padding(UiModifier m, float start, float top, float end, float bottom, int defaults) {
        return m.then(new Layout(PADDING, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }
}
