// Stand-in for Compose's drawWithContent: the block draws over the view's content (its foreground); a block
// that is a ViewModifier (the share card's LayerRecorder) is handed the view instead.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    public static Modifier drawWith(UiModifier m, Function1<Object, Object> block) {
        return ViewEffect.on(m, v -> {
            if (block instanceof ViewModifier) {
                ((ViewModifier) block).applyTo(v);
            } else {
                v.setForeground(new CoverCanvas(block, v.getResources().getDisplayMetrics().density));
            }
        });
    }
}
