// Stand-in for the restart lambda of ShareCard (kept as a value).
package unnamed;

public class ShareCardRestart {
    public final CoverStyle style;
    public final CoverLayout layout;
    public final int seed;
    public final int changed;

    public ShareCardRestart(CoverStyle style, CoverLayout layout, int seed, int changed) {
        this.style = style; this.layout = layout; this.seed = seed; this.changed = changed;
    }
}
