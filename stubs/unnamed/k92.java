// Stand-in for a periodic easing helper: g(phase) is a sine wave over one cycle.
package unnamed;

public final class k92 {
    private k92() {
    }

    public static float g(float phase) {
        return (float) Math.sin(2.0 * Math.PI * phase);
    }
}
