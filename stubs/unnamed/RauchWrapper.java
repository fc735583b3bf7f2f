// Stand-in for the restart lambda of BackgroundEffects.drawRauchSmoke (kept as a value).
package unnamed;

public class RauchWrapper {
    public final Modifier modifier;
    public final float density;
    public final boolean animate;
    public final int changed;

    public RauchWrapper(Modifier modifier, float density, boolean animate, int changed) {
        this.modifier = modifier; this.density = density; this.animate = animate; this.changed = changed;
    }
}
