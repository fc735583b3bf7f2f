// Stand-in for Compose's Density (density, font scale and the sp-to-dp mapping).
package unnamed;

public class DensityHolder {
    public final float density;
    public final float fontScale;
    public final FontScaleMapping converter;

    public DensityHolder(float density, float fontScale, FontScaleMapping converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
