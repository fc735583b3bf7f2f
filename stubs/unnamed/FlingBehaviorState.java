// Stand-in for Compose's remembered fling/snap behaviour (flings are not simulated).
package unnamed;

public class FlingBehaviorState {
}
