// Stand-in for Compose's Color under its R8 name: the same thing as ColorValue (its constants and withAlpha come from there).
package unnamed;

public final class bz extends ColorValue {
    public static final long c = white;
    public static final long h = transparent;

    public bz(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
