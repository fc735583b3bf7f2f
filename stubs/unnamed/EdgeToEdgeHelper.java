// Stand-in for androidx activity's enableEdgeToEdge: content draws behind the system bars.
package unnamed;

import android.app.Activity;

public final class EdgeToEdgeHelper {
    public static void enable(Activity activity) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
