// Stand-in for androidx.core's API-level calls on WindowInsets.Builder.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * Calls the platform WindowInsets.Builder directly, which exists only from API 29.
 */
public final class InsetsBuilderCalls {
    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder b, Insets insets) {
        b.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder b, Insets insets) {
        b.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder b, Insets insets) {
        b.setTappableElementInsets(insets);
    }
}
