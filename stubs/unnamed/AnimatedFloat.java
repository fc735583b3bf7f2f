// Stand-in for Compose's Animatable<Float>: holds the value in a state (no animation runs; it starts at the target).
package unnamed;

public class AnimatedFloat {
    public final ObservableState state;
    public Object owner;

    public AnimatedFloat(float initial, Object converter, float visibilityThreshold, int defaults) {
        this.state = new ObservableState(initial);
    }

    public AnimatedFloat(Object owner, Float initial, Float target, Object spec) {
        this.owner = owner;
        this.state = new ObservableState(target != null ? target : initial);
    }
}
