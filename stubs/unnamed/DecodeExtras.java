// Stand-in for Coil's crossfade extra: the key for the crossfade duration.
package unnamed;

public final class DecodeExtras {
    public static final ExtrasKey KEY = new ExtrasKey(new TimingValue(0));

    private DecodeExtras() {
    }
}
