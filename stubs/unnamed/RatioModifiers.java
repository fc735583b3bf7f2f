// Stand-in for Compose's Modifier.aspectRatio: once laid out, the view's height follows its width / ratio.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

public final class RatioModifiers {
    private static final Map<View, Float> RATIOS = new WeakHashMap<>();

    public static Modifier aspectRatio(UiModifier m, float ratio) {
        return ViewEffect.on(m, v -> {
            RATIOS.put(v, ratio);
            v.addOnLayoutChangeListener((view, l, t, r, b, ol, ot, or, ob) -> {
                int h = Math.round((r - l) / ratio);
                ViewGroup.LayoutParams p = view.getLayoutParams();
                if (r > l && p != null && p.height != h) {
                    p.height = h;
                    view.post(view::requestLayout);
                }
            });
        });
    }

    /** The width / height ratio given to v (1 if none). */
    public static float ratioOf(View v) {
        Float r = RATIOS.get(v);
        return r == null ? 1f : r;
    }
}
