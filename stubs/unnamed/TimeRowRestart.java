// Stand-in for the restart lambda of TimeRow (kept as a value).
package unnamed;

public class TimeRowRestart {
    public final CoverStyle style;
    public final long color;
    public final BoxAlignment alignment;
    public final int changed;

    public TimeRowRestart(CoverStyle style, long color, BoxAlignment alignment, int changed) {
        this.style = style; this.color = color; this.alignment = alignment; this.changed = changed;
    }
}
