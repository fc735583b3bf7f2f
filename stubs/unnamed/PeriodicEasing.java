// Stand-in for a periodic easing helper: a sine wave over one cycle of the phase.
package unnamed;

public final class PeriodicEasing {
    private PeriodicEasing() {
    }

    public static float wave(float phase) {
        return (float) Math.sin(2.0 * Math.PI * phase);
    }
}
