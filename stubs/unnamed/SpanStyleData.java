// Stand-in for Compose's SpanStyle.
package unnamed;

/**
 * Fields are mutable here, while Compose's SpanStyle is immutable.
 */
public class SpanStyleData {
    public ForegroundStyle foreground = () -> ColorValue.unspecified;
    public long background = ColorValue.unspecified;
    public long letterSpacing = TextUnitValue.unspecified;
    public long fontSize = TextUnitValue.unspecified;
    public FontWeightData fontWeight;
    public FontStyleData fontStyle;
    public FontSynthesisData fontSynthesis;
    public String fontFeatureSettings;
    public BaselineShiftData baselineShift;
    public GeometricTransformData textGeometricTransform;
    public TextDecorationData textDecoration;
    public ShadowData shadow;
}
