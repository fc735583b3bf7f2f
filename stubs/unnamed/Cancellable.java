// Stand-in for kotlinx Job's cancel(CancellationException).
package unnamed;

public interface Cancellable {
    void cancel(java.util.concurrent.CancellationException cause);
}
