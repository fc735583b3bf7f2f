// Stand-in for the Ken Burns background's zoom draw block (background effects are kept as values and not drawn).
package unnamed;

public class KenBurnsContent implements UiCallback {
    public final float zoomScale;
    public final boolean reduceMotion;
    public final AnimatedFloat progress;

    public KenBurnsContent(float zoomScale, boolean reduceMotion, AnimatedFloat progress) {
        this.zoomScale = zoomScale; this.reduceMotion = reduceMotion; this.progress = progress;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
