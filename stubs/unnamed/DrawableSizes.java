// Stand-in for Coil's drawable size helpers.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableSizes {
    public static int width(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static int height(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }
}
