// Stand-in for the scale helpers of a graphics-layer animation: the fraction is the scale.
package unnamed;

public final class LayerScaleHelpers {
    private LayerScaleHelpers() {
    }

    public static float scaleX(GraphicsLayerScope layer, float fraction) {
        return fraction;
    }

    public static float scaleY(GraphicsLayerScope layer, float fraction) {
        return fraction;
    }
}
