// Stand-in for the restart lambda of BackgroundEffects.drawParticles (kept as a value).
package unnamed;

public class ParticleWrapper {
    public final Modifier modifier;
    public final int count;
    public final int changed;
    public final int defaults;
    public final byte variant;

    public ParticleWrapper(Modifier modifier, int count, int changed, int defaults, byte variant) {
        this.modifier = modifier; this.count = count; this.changed = changed; this.defaults = defaults; this.variant = variant;
    }
}
