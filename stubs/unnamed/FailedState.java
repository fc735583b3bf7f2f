// Stand-in for kotlinx's CompletedExceptionally.
package unnamed;

public class FailedState {
    public final Throwable cause;
    /**
     * Fixed here, unlike kotlinx's atomic flag.
     */
    public final boolean handled;

    public FailedState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
