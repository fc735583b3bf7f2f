// Stand-in for a drag end/cancel lambda bound to its target.
package unnamed;

public class TargetHandler {
    public final GestureTarget target;
    public final int kind;

    public TargetHandler(GestureTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
