// Stand-in for Compose's TextStyle.copy under another name: TextAppearance.derive holds it.
package unnamed;

public final class TextStyleValue {
    public static TextAppearance copyWith(TextAppearance base, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, TextShadow shadow, long lineHeight, Object align, int defaults) {
        return TextAppearance.derive(base, color, fontSize, fontWeight, fontStyle,
                letterSpacing, shadow, lineHeight, align, defaults);
    }
}
