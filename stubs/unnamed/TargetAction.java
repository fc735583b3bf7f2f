// Stand-in for a drag-delta lambda bound to its target.
package unnamed;

public class TargetAction {
    public final GestureTarget target;

    public TargetAction(GestureTarget target, int kind) {
        this.target = target;
    }
}
