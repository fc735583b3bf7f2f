// Stand-in for Compose's SpanStyle.
package unnamed;

public class SpanStyleData {
    public ForegroundStyle foreground = () -> ColorValue.unspecified;
    public long background = ColorValue.unspecified;
    public long letterSpacing = TextUnitValue.unspecified;
    public long fontSize = TextUnitValue.unspecified;
    public FontHolder fontWeight;
    public FontStyleData fontStyle;
    public FontSynthesisData fontSynthesis;
    public String fontFeatureSettings;
    public TextShadowData baselineShift;
    public TextOffsetData textGeometricTransform;
    public TextDecorationData textDecoration;
    public DrawStyleData shadow;
}
