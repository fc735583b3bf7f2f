// Stand-in for Compose's Density under another name (Density holds it); the sp-to-dp mapping is not kept.
package unnamed;

public class DensityHolder extends Density {
    public DensityHolder(float density, float fontScale, FontScaleMapping converter) {
        super(density, fontScale);
    }
}
