// Stand-in for Compose's Shape: a rectangle with rounded corners (radius in dp, 0 = rectangle), as a view outline.
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public class Shape extends ViewOutlineProvider {
    public final float radiusDp;

    public Shape() {
        this(0f);
    }

    public Shape(float radiusDp) {
        this.radiusDp = radiusDp;
    }

    @Override
    public void getOutline(View v, Outline outline) {
        outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radiusDp * v.getResources().getDisplayMetrics().density);
    }
}
