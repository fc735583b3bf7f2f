// Stand-in for the restart lambda of BackgroundEffects.drawSmokeBackground (kept as a value).
package unnamed;

public class SmokeContent {
    public final Modifier modifier;
    public final float density;
    public final ProgressState progress;
    public final int changed;
    public final int defaults;

    public SmokeContent(Modifier modifier, float density, ProgressState progress, int changed, int defaults) {
        this.modifier = modifier; this.density = density; this.progress = progress; this.changed = changed; this.defaults = defaults;
    }
}
