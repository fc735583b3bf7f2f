// Stand-in for the scale helpers of a graphics-layer animation: the fraction is the scale.
package unnamed;

public final class LayerScaleHelpers {
    private LayerScaleHelpers() {
    }

    public static float d(GraphicsLayerScope layer, float fraction) {
        return fraction;
    }

    public static float e(GraphicsLayerScope layer, float fraction) {
        return fraction;
    }
}
