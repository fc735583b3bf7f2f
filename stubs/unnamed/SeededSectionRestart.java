// Stand-in for the restart lambda of the seeded cover layouts (kept as a value).
package unnamed;

public class SeededSectionRestart {
    public final CoverStyle style;
    public final int seed;
    public final int changed;
    public final int variant;

    public SeededSectionRestart(CoverStyle style, int seed, int changed, int variant) {
        this.style = style; this.seed = seed; this.changed = changed; this.variant = variant;
    }
}
