// Stand-in for the side effect that updates an animation's initial and target values (the stand-in does not animate).
package unnamed;

public class AnimationEffect implements ProgressState {
    public AnimationEffect(Float initial, AnimatedFloat animated, Float target, BackCallbackAdapter spec, byte tag) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
