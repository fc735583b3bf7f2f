// Stand-in for Compose's Color: a packed colour (ARGB in the high 32 bits, as Color(argb).value).
package unnamed;

public class ColorValue {
    public static final long black = of(0xFF000000);
    public static final long white = of(0xFFFFFFFF);
    public static final long red = of(0xFFFF0000);
    public static final long green = of(0xFF00FF00);
    public static final long blue = of(0xFF0000FF);
    public static final long transparent = 0L;
    public static final long unspecified = 16L;
    public static final long accentTint = of(0xFFE8553B);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(Long): the ARGB in the low 32 bits. */
    public static long of(long argb) {
        return of((int) argb);
    }

    /** The ARGB int of a packed colour (unspecified gives 0). */
    public static int toArgb(long color) {
        return color == unspecified ? 0 : (int) (color >>> 32);
    }

    public static long withAlpha(float alpha, long color) {
        int argb = toArgb(color);
        return of((Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (argb & 0xFFFFFF));
    }
}
