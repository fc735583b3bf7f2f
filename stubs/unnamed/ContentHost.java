// Stand-in for androidx.activity.compose's setContent: the activity shows a root FrameLayout composed from the content.
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

public final class ContentHost {
    private ContentHost() {
    }

    public static void setContent(Activity activity, ComposableBlock content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        ComposeRuntime.compose(activity, root, content);
    }
}
