// Stand-in for WorkManager's Worker: WorkManagerAccess makes one with the app context and calls doWork when the host asks.
package unnamed;

import android.content.Context;

public abstract class AppWorker {
    public final Context context;

    protected AppWorker(Context context) {
        this.context = context;
    }

    /** True for success, false to retry later. */
    public abstract boolean doWork();
}
