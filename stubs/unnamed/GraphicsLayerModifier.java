// Stand-in for Compose's graphicsLayer element; scale and alpha are applied to the view, the rest is kept.
package unnamed;

import android.view.View;

public class GraphicsLayerModifier implements Modifier2, ViewModifier {
    public final float scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY,
            rotationZ, cameraDistance;
    public final long transformOrigin;
    public final ColorFilterHolder shape;
    public final boolean clip;
    public final Object renderEffect;
    public final long ambientShadowColor, spotShadowColor;
    public final int compositingStrategy, blendMode;
    public final Object colorFilter;
    public final EmptyHolder compositing;

    public GraphicsLayerModifier(float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance,
            long transformOrigin, ColorFilterHolder shape, boolean clip, Object renderEffect, long ambientShadowColor,
            long spotShadowColor, int compositingStrategy, int blendMode, Object colorFilter, EmptyHolder compositing) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.renderEffect = renderEffect;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = blendMode;
        this.colorFilter = colorFilter;
        this.compositing = compositing;
    }

    @Override
    public void applyTo(View view) {
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        view.setAlpha(alpha);
    }
}
