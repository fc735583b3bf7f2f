// Stand-in for the app's palette object: the waveform gradient colours, packed like ColorValue.
package unnamed;

public final class WaveformPalette {
    public static final long l = ColorValue.of(0xFF8E7CF0);
    public static final long m = ColorValue.of(0xFF5AA9E6);
    public static final long n = ColorValue.of(0xFFF06CB4);

    private WaveformPalette() {
    }
}
