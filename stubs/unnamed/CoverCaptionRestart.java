// Stand-in for the restart lambda of CoverCaption (kept as a value).
package unnamed;

public class CoverCaptionRestart {
    public final CoverStyle style;
    public final long color;
    public final BoxAlignment alignment;
    public final int changed;

    public CoverCaptionRestart(CoverStyle style, long color, BoxAlignment alignment, int changed) {
        this.style = style; this.color = color; this.alignment = alignment; this.changed = changed;
    }
}
