// Stand-in for kotlin.coroutines.Continuation as kotlinx's resumeCancellableWith receives it.
package unnamed;

public interface ResumeTarget {
    void resume(Object result);
}
