// Stand-in for kotlinx's thread-local event loop used by undispatched resumes.
package unnamed;

import java.util.ArrayDeque;

public class TaskLoop {
    public long useCount;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void enqueue(Runnable task) {
        queue.add(task);
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : 1L;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 1L << 32 : 1L;
    }

    /**
     * Returns whether a task ran; kotlinx's processNextEvent returns a wait time as a long
     * instead.
     */
    public boolean processNextEvent() {
        Runnable task = queue.poll();
        if (task == null) return false;
        task.run();
        return true;
    }
}
