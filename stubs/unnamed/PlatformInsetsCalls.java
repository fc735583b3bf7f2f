// Stand-in for androidx.core's deprecated-API calls on WindowInsets.Builder.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class PlatformInsetsCalls {
    public static void setSystemWindowInsets(WindowInsets.Builder b, Insets insets) {
        b.setSystemWindowInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder b, Insets insets) {
        b.setStableInsets(insets);
    }
}
