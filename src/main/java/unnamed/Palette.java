// The share card's colours (packed as ColorValue).
package unnamed;

/**
 * Each colour is packed once, at class load, from an 0xAARRGGBB value; captionColor is
 * labelColor's RGB at alpha 0xCC.
 */
public final class Palette {
    public static final long baseColor = ColorValue.of(0xFF0E0D14);
    public static final long captionColor = ColorValue.of(0xCCF5F3FA);
    public static final long hintColor = ColorValue.of(0xFF8D8A99);
    public static final long labelColor = ColorValue.of(0xFFF5F3FA);
    public static final long markColor = ColorValue.of(0xFFE8553B);
    public static final long recordColor = ColorValue.of(0xFFFF3B30);
}
