// Stand-in for Compose's tween(duration, easing) and infiniteRepeatable(spec, repeatMode).
package unnamed;

public final class KeyframesUtils {
    /**
     * Unlike Compose's tween, the defaults mask is ignored.
     */
    public static FiniteAnimationSpec keyframes(int durationMillis, int defaults, Easing easing) {
        return new FiniteAnimationSpec(durationMillis, easing, 0);
    }

    public static FiniteAnimationSpec repeatable(FiniteAnimationSpec spec, int repeatMode) {
        return new FiniteAnimationSpec(spec.durationMillis, spec.easing, repeatMode);
    }
}
