// Stand-in for kotlinx.coroutines' launch(): library paths only; returns a job that is not run.
package unnamed;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static CancellableJob launch(kotlinx.coroutines.CoroutineScope scope, Object context, kotlinx.coroutines.CoroutineStart start, Object block, int flags) {
        return new CancellableJob();
    }
}
