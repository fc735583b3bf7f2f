// Stand-in for Compose's TextGeometricTransform.
package unnamed;

/**
 * Unlike Compose's transform, it has no value equality and no defaults of scale 1 and skew 0.
 */
public class GeometricTransformData {
    public final float scaleX;
    public final float skewX;

    public GeometricTransformData(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
