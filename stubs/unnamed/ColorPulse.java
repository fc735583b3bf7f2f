// Stand-in for the tinted background's pulse draw block (background effects are kept as values and not drawn).
package unnamed;

public class ColorPulse implements UiCallback {
    public final ProgressState progress;
    public final long colorB;
    public final long colorA;
    public final float opacity;

    public ColorPulse(ProgressState progress, long colorB, long colorA, float opacity) {
        this.progress = progress; this.colorB = colorB; this.colorA = colorA; this.opacity = opacity;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
