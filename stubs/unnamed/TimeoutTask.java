// Stand-in for kotlinx's TimeoutCoroutine: a time limit and the continuation to resume.
package unnamed;

import kotlin.coroutines.Continuation;

public class TimeoutTask {
    public final long timeMillis;
    public final Continuation continuation;

    public TimeoutTask(long timeMillis, Continuation continuation) {
        this.timeMillis = timeMillis;
        this.continuation = continuation;
    }
}
