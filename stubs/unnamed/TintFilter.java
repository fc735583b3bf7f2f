// Stand-in for Compose's ColorFilter.tint(color, blendMode): blend mode 24 (Multiply) or else SrcAtop.
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    public PorterDuffColorFilter toFilter() {
        return new PorterDuffColorFilter(ColorValue.toArgb(color), blendMode == 24 ? PorterDuff.Mode.MULTIPLY : PorterDuff.Mode.SRC_ATOP);
    }
}
