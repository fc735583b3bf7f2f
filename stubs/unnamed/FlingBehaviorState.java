package unnamed;

public class FlingBehaviorState {
}
