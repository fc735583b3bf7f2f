// Stand-in for the side effect that updates an animation's initial and target values.
package unnamed;

public class AnimationEffect implements ProgressState {
    public final Float initial;
    public final AnimatedFloat animated;
    public final Float target;
    public final BackCallbackAdapter spec;
    public final byte tag;

    public AnimationEffect(Float initial, AnimatedFloat animated, Float target, BackCallbackAdapter spec, byte tag) {
        this.initial = initial;
        this.animated = animated;
        this.target = target;
        this.spec = spec;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
