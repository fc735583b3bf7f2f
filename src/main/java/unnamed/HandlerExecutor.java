/*
 * Executor that posts each task to an Android Handler, so tasks run on that handler's looper
 * thread in the order they were posted.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    /**
     * Stored at construction; execute does not consult it.
     */
    public final byte priority;
    public final Handler handler;

    public HandlerExecutor(Handler handler, byte b) {
        this.priority = b;
        this.handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable r) {
        this.handler.post(r);
    }
}
