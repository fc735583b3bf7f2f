// Stand-in for Compose material3's LocalColorScheme and ColorScheme.fromToken.
package unnamed;

public final class ThemeColorLookup {
    public static final CompositionKey LOCAL = new CompositionKey(() -> ThemeColors.DEFAULT);

    public static long resolve(ThemeColors colors, ColorKeys key) {
        Long c = colors.colors.get(key);
        // A key with no stored colour falls back to key.color, unlike a real ColorScheme, which
        // holds a colour for every token.
        return c != null ? c : key.color;
    }
}
