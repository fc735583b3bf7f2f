// Stand-in for Compose's Modifier.align inside a column or row: the gravity of the view in its LinearLayout.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class AlignElement implements ViewEffect {
    public final BoxAlignment alignment;

    public AlignElement(BoxAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(View v) {
        ViewGroup.LayoutParams p = v.getLayoutParams();
        // Non-LinearLayout parents get no gravity here, while Compose's align always places the
        // child within its row or column.
        if (v.getParent() != null && !(v.getParent() instanceof LinearLayout)) return;
        LinearLayout.LayoutParams l = p instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) p
                : p instanceof ViewGroup.MarginLayoutParams ? new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) p)
                : p != null ? new LinearLayout.LayoutParams(p) : new LinearLayout.LayoutParams(-2, -2);
        l.gravity = alignment.gravity;
        v.setLayoutParams(l);
    }
}
