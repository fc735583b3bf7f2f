// Stand-in for Compose's Rect.toAndroidRectF.
package unnamed;

import android.graphics.RectF;

public final class RectHelper {
    public static RectF toRect(GeometryRect r) {
        return new RectF(r.left, r.top, r.right, r.bottom);
    }
}
