// Stand-in for kotlinx's ThreadLocalEventLoop.
package unnamed;

public final class ThreadLocalLoops {
    private static final ThreadLocal<TaskLoop> LOOP = ThreadLocal.withInitial(TaskLoop::new);

    public static TaskLoop current() {
        return LOOP.get();
    }
}
