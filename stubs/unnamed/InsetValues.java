// Stand-in for androidx.core's Insets: four int edges.
package unnamed;

import android.graphics.Insets;

/**
 * Unlike androidx Insets, this stub defines no equals or hashCode.
 */
public final class InsetValues {
    public final int left, top, right, bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Insets toPlatform() {
        return Insets.of(left, top, right, bottom);
    }
}
