// Stand-in for Compose's LinearFontScaleConverter.
package unnamed;

public class LinearFontScale implements FontScaleMapping {
    public LinearFontScale(float fontScale) {
    }
}
