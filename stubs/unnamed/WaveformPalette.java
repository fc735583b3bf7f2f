// Stand-in for the app's palette object: the waveform gradient colours, packed like ColorValue.
package unnamed;

public final class WaveformPalette {
    public static final long violet = ColorValue.of(0xFF8E7CF0);
    public static final long blue = ColorValue.of(0xFF5AA9E6);
    public static final long pink = ColorValue.of(0xFFF06CB4);

    private WaveformPalette() {
    }
}
