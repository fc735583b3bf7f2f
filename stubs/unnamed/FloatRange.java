// Stand-in for Kotlin's ClosedFloatingPointRange<Float>.
package unnamed;

/**
 * Unlike Kotlin's float range, it has no contains check and no value equality, so two ranges
 * compare by identity.
 */
public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
