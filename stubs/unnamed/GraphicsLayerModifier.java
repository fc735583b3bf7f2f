// Stand-in for Compose's graphicsLayer element: scale and alpha are applied to the view; the rest only draws.
package unnamed;

import android.view.View;

public class GraphicsLayerModifier implements Modifier, ViewModifier {
    public final float scaleX, scaleY, alpha;

    /**
     * Only scale and alpha are kept; Compose also applies translation, rotation, clip and shadow.
     */
    public GraphicsLayerModifier(float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance,
            long transformOrigin, ShapeValue shape, boolean clip, Object renderEffect, long ambientShadowColor,
            long spotShadowColor, int compositingStrategy, int blendMode, Object colorFilter, EmptyHolder compositing) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
    }

    @Override
    public void applyTo(View view) {
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        view.setAlpha(alpha);
    }
}
