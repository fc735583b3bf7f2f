// Stand-in for the material colour scheme tokens the screens read (dark theme, packed colours).
package unnamed;

public final class ColorSchemeTokens {
    /**
     * Fixed dark colours; Material3's colour scheme takes these from the active theme.
     */
    public static final long background = ColorValue.of(0xFF121212);
    public static final long surface = ColorValue.of(0xFF1E1E1E);
    public static final long surfaceColor = surface;
    public static final long surfaceVariant = ColorValue.of(0xFF2A2A2A);
    public static final long container = ColorValue.of(0xFF262626);
    public static final long mutedBackground = ColorValue.of(0xFF303030);
    public static final long mutedText = ColorValue.of(0xFF9E9E9E);
    public static final long secondaryText = ColorValue.of(0xFFBDBDBD);
    public static final long subtitleText = secondaryText;
    public static final long selectedText = ColorValue.of(0xFFFFFFFF);
    public static final long onAccent = ColorValue.of(0xFF000000);
}
