// Stand-in for Compose material3's ColorSchemeKeyTokens (a theme colour key with its default) and Modifier.background.
package unnamed;

public final class ColorKeys {
    public static final ColorKeys dial = new ColorKeys(0xFFE7E0ECL);
    public static final ColorKeys dialSelectedContent = new ColorKeys(0xFFFFFFFFL);
    public static final ColorKeys dialUnselectedContent = new ColorKeys(0xFF1D1B20L);
    public static final ColorKeys selector = new ColorKeys(0xFF6750A4L);
    public static final ColorKeys container = new ColorKeys(0xFFF3EDF7L);
    public static final ColorKeys periodBorder = new ColorKeys(0xFF79747EL);
    public static final ColorKeys periodSelectedContainer = new ColorKeys(0xFFFFD8E4L);
    public static final ColorKeys periodSelectedContent = new ColorKeys(0xFF31111DL);
    public static final ColorKeys periodUnselectedContent = new ColorKeys(0xFF49454FL);
    public static final ColorKeys timeSelectedContainer = new ColorKeys(0xFFEADDFFL);
    public static final ColorKeys timeUnselectedContainer = new ColorKeys(0xFFE6E0E9L);
    public static final ColorKeys timeSelectedContent = new ColorKeys(0xFF21005DL);
    public static final ColorKeys timeUnselectedContent = new ColorKeys(0xFF1D1B20L);

    /** The default colour, packed like Compose colours (ARGB in the high 32 bits). */
    public final long color;

    ColorKeys(long argb) {
        this.color = argb << 32;
    }

    /** modifier followed by a background of color (the shape is not drawn). */
    public static Modifier background(UiModifier modifier, long color, Object shape) {
        int argb = (int) (color >>> 32);
        return modifier.then((ViewEffect) view -> view.setBackgroundColor(argb));
    }
}
