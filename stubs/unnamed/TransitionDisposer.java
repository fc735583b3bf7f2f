// Stand-in for the launched effect that follows a transition's target with an animation.
package unnamed;

public class TransitionDisposer implements UiCallback {
    public final RememberedValue remembered;
    public final AnimatedFloat animated;
    public final byte tag;

    public TransitionDisposer(RememberedValue remembered, AnimatedFloat animated, byte tag) {
        this.remembered = remembered;
        this.animated = animated;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
