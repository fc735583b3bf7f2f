// Stand-in for the restart lambda of BackgroundEffects.drawTintedBackground (kept as a value).
package unnamed;

public class ColorPulseWrapper {
    public final long colorA;
    public final long colorB;
    public final Modifier modifier;
    public final float opacity;
    public final int changed;

    public ColorPulseWrapper(long colorA, long colorB, Modifier modifier, float opacity, int changed) {
        this.colorA = colorA; this.colorB = colorB; this.modifier = modifier; this.opacity = opacity; this.changed = changed;
    }
}
