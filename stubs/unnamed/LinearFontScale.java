// Stand-in for Compose's LinearFontScaleConverter.
package unnamed;

public class LinearFontScale implements FontScaleMapping {
    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float toDp(float sp) {
        return sp * fontScale;
    }
}
