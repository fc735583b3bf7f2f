// Stand-in for a coroutine Job: b() cancels it.
package unnamed;

public class CancellableJob {
    public boolean cancelled;

    public void b() {
        cancelled = true;
    }
}
