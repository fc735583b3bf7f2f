// Stand-in for the restart lambda of BackgroundEffects.drawKenBurnsBackground (kept as a value).
package unnamed;

public class KenBurnsWrapper {
    public final int imageRes;
    public final Modifier modifier;
    public final float zoomScale;
    public final Shape shape;
    public final int changed;
    public final int defaults;

    public KenBurnsWrapper(int imageRes, Modifier modifier, float zoomScale, Shape shape, int changed, int defaults) {
        this.imageRes = imageRes; this.modifier = modifier; this.zoomScale = zoomScale; this.shape = shape; this.changed = changed; this.defaults = defaults;
    }
}
