// Stand-in for the restart lambda of BackgroundEffects.drawShaderSmoke (kept as a value).
package unnamed;

public class ShaderSmokeWrapper {
    public final Modifier modifier;
    public final float density;
    public final ProgressState progress;
    public final int changed;

    public ShaderSmokeWrapper(Modifier modifier, float density, ProgressState progress, int changed) {
        this.modifier = modifier; this.density = density; this.progress = progress; this.changed = changed;
    }
}
