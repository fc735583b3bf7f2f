// Stand-in for Compose's remembered fling/snap behaviour.
package unnamed;

public class FlingBehaviorState {
    public final boolean vertical;

    public FlingBehaviorState(boolean vertical) {
        this.vertical = vertical;
    }
}
