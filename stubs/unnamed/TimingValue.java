// Stand-in for Coil's crossfade duration value (milliseconds).
package unnamed;

public final class TimingValue {
    public final int millis;

    public TimingValue(int millis) {
        this.millis = millis;
    }
}
