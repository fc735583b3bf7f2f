// Stand-in for Compose's GraphicsLayerScope: size (C), scale x/y and transform origin.
package unnamed;

public class GraphicsLayerScope {
    public long C;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long origin;

    public void q(float v) {
        scaleX = v;
    }

    public void r(float v) {
        scaleY = v;
    }

    public void y(long v) {
        origin = v;
    }
}
