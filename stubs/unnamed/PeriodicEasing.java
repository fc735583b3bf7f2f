// Stand-in for a periodic easing helper: g(phase) is a sine wave over one cycle.
package unnamed;

public final class PeriodicEasing {
    private PeriodicEasing() {
    }

    public static float g(float phase) {
        return (float) Math.sin(2.0 * Math.PI * phase);
    }
}
