// Stand-in for the scale helpers of a graphics-layer animation: the fraction is the scale.
package unnamed;

public final class v82 {
    private v82() {
    }

    public static float d(t33 layer, float fraction) {
        return fraction;
    }

    public static float e(t33 layer, float fraction) {
        return fraction;
    }
}
