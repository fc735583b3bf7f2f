// Stand-in for kotlinx's ThreadLocalEventLoop.
package unnamed;

public final class ThreadLocalEventLoop {
    public static DeferredJob current() {
        return new DeferredJob();
    }
}
