// Stand-in for the restart lambda of PlayerPanel (kept as a value).
package unnamed;

public class PlayerPanelRestart {
    public final CoverStyle style;
    public final CoverLayout layout;
    public final int seed;
    public final int changed;

    public PlayerPanelRestart(CoverStyle style, CoverLayout layout, int seed, int changed) {
        this.style = style; this.layout = layout; this.seed = seed; this.changed = changed;
    }
}
