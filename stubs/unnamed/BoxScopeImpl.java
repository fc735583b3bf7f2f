// Stand-in for Compose's BoxScope: align makes the view wrap its content at that gravity in its FrameLayout
// (size modifiers after it in the chain set the size).
package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BoxScopeImpl {
    public static final BoxScopeImpl instance = new BoxScopeImpl();

    public Modifier align(UiModifier m, BoxAlignment alignment) {
        return ViewEffect.on(m, v -> {
            ViewGroup.LayoutParams p = v.getLayoutParams();
            if (v.getParent() != null && !(v.getParent() instanceof FrameLayout)) return;
            FrameLayout.LayoutParams f = p instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) p
                    : p instanceof ViewGroup.MarginLayoutParams ? new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) p)
                    : p != null ? new FrameLayout.LayoutParams(p) : new FrameLayout.LayoutParams(-2, -2);
            f.width = f.height = FrameLayout.LayoutParams.WRAP_CONTENT;
            f.gravity = alignment.gravity;
            v.setLayoutParams(f);
        });
    }
}
