// Stand-in for a lambda that wraps a gesture-start lambda.
package unnamed;

public class WrappedCallback {
    public final TargetCallback inner;

    public WrappedCallback(TargetCallback inner, int kind) {
        this.inner = inner;
    }
}
