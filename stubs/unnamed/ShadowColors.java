// Stand-in for Compose's DefaultShadowColor (opaque black, argb in the high 32 bits).
package unnamed;

public final class ShadowColors {
    public static final long defaultShadow = 0xFF000000L << 32;
}
