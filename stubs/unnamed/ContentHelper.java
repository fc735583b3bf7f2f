// Stand-in for androidx.activity.compose's setContent under its other name (see ContentHost).
package unnamed;

import android.app.Activity;

public final class ContentHelper {
    private ContentHelper() {
    }

    public static void setContent(Activity activity, ComposableBlock content) {
        ContentHost.setContent(activity, content);
    }
}
