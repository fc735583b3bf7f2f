// Stand-in for the launched effect that follows a transition's target with an animation (the stand-in does not animate).
package unnamed;

public class TransitionDisposer implements UiCallback {
    public TransitionDisposer(RememberedValue remembered, AnimatedFloat animated, byte tag) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
