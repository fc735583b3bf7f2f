// Stand-in for the alarm screen's pulse animation state: seconds since start and intensity 0..1.
package unnamed;

public class PulseState {
    public final FloatHolder elapsed = new FloatHolder(0f);
    public final FloatHolder intensity = new FloatHolder(1f);
    public long startNanos = Long.MIN_VALUE;

    // Position within the current beat of 78 per minute, 0..1.
    public float phase() {
        float beats = elapsed.floatValue() * 78f / 60f;
        return beats - (float) Math.floor(beats);
    }
}
