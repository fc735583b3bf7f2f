// Stand-in for a gesture-start lambda bound to its target.
package unnamed;

public class TargetCallback {
    public final GestureTarget target;

    public TargetCallback(GestureTarget target, int kind) {
        this.target = target;
    }
}
