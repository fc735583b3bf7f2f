// Stand-in for Compose's weight modifier: sets the LinearLayout weight of the view.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public class WeightModifier implements Modifier, ViewModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) view.getLayoutParams();
            boolean vertical = view.getParent() instanceof LinearLayout
                    && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
            // fill is unread: the view always fills its share, unlike Compose with fill false.
            p.weight = weight;
            if (vertical) p.height = 0; else p.width = 0;
            view.setLayoutParams(p);
        }
    }
}
