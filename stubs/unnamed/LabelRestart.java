// Stand-in for the restart lambda of BrandLabel (kept as a value).
package unnamed;

public class LabelRestart {
    public final UiModifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public LabelRestart(UiModifier modifier, long color, int changed, int defaults) {
        this.modifier = modifier; this.color = color; this.changed = changed; this.defaults = defaults;
    }
}
