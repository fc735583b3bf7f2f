// Stand-in for Material's Text under another name: the same TextView as TextViews.text.
package unnamed;

public final class TextBlock {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyleData style, UiComposer composer, int changed, int changed1,
            int defaults) {
        // fontStyle lands in the fontFamily slot that TextViews.text ignores, so italics never
        // show, unlike Material's Text.
        TextViews.text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, (TextAlignment) textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
