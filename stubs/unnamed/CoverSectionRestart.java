// Stand-in for the restart lambda of the cover layouts without seed (kept as a value).
package unnamed;

public class CoverSectionRestart {
    public final CoverStyle style;
    public final int changed;
    public final int variant;

    public CoverSectionRestart(CoverStyle style, int changed, int variant) {
        this.style = style; this.changed = changed; this.variant = variant;
    }
}
