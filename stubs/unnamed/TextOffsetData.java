// Stand-in for Compose's TextGeometricTransform.
package unnamed;

public class TextOffsetData {
    public final float scaleX;
    public final float skewX;

    public TextOffsetData(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
