// Stand-in for Compose's Text under another name: TextViews.text holds it.
package unnamed;

public final class TextComposables {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, TextAlignValue align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextAppearance style, UiComposer composer, int changed, int changed1, int defaults) {
        // fontFamily reaches TextViews.text, which ignores it, whereas Compose's Text renders in
        // that family.
        TextViews.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
                align == null ? null : new TextAlignment(align.value), lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
