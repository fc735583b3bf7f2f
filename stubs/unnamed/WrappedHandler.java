// Stand-in for a lambda that wraps a drag handler.
package unnamed;

public class WrappedHandler {
    public final TargetHandler inner;

    public WrappedHandler(TargetHandler inner, int kind) {
        this.inner = inner;
    }
}
