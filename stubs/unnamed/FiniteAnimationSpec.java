// Stand-in for Compose's tween/repeatable animation specs (values: the stand-in does not animate). The animation
// spec and the back callback adapter are one R8-merged type, so it extends BackCallbackAdapter.
package unnamed;

public class FiniteAnimationSpec extends BackCallbackAdapter {
    public final int durationMillis, repeatMode;
    public final Easing easing;

    public FiniteAnimationSpec(int durationMillis, Easing easing, int repeatMode) {
        super(null, (byte) 0);
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.repeatMode = repeatMode;
    }
}
