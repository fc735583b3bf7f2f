// Stand-in for the coroutine block that animates a transition to a target.
package unnamed;

public class AnchorBlock {
    public final AnchorState state;
    public final Object target;
    public final TransitionRecord record;

    public AnchorBlock(AnchorState state, Object target, TransitionRecord record, Object continuation) {
        this.state = state;
        this.target = target;
        this.record = record;
    }
}
