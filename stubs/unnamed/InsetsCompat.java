// Stand-in for androidx.core's WindowInsetsCompat: wraps the platform insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsCompat {
    public final WindowInsets insets;
    public final InsetsImpl impl = new InsetsImpl();

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /**
     * The view is ignored; androidx copies root insets from it.
     */
    public static InsetsCompat fromPlatform(WindowInsets insets, View view) {
        return new InsetsCompat(insets);
    }

    public WindowInsets toPlatform() {
        return insets;
    }
}
