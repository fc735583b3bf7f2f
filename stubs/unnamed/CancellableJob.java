// Stand-in for a coroutine Job
package unnamed;

public class CancellableJob {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
