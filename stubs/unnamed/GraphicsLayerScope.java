// Stand-in for Compose's GraphicsLayerScope: size, scale x/y and transform origin.
package unnamed;

public class GraphicsLayerScope {
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long origin;

    public void setScaleX(float v) {
        scaleX = v;
    }

    public void setScaleY(float v) {
        scaleY = v;
    }

    public void setTransformOrigin(long v) {
        origin = v;
    }
}
