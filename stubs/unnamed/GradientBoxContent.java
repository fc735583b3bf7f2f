// Stand-in for the restart lambda of BackgroundEffects.drawGradientBox (kept as a value).
package unnamed;

public class GradientBoxContent {
    public final float intensity;
    public final float opacity;
    public final int changed;
    public final Modifier modifier;

    public GradientBoxContent(float intensity, float opacity, int changed, Modifier modifier) {
        this.intensity = intensity; this.opacity = opacity; this.changed = changed; this.modifier = modifier;
    }
}
