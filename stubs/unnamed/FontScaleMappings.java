// Stand-in for Compose's FontScaleConverterFactory: no nonlinear tables here, so callers fall back to linear.
package unnamed;

public final class FontScaleMappings {
    public static FontScaleMapping forScale(float fontScale) {
        return null;
    }
}
