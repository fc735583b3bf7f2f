// Stand-in for the restart lambda of ShareCardScreen (kept as a value).
package unnamed;

public class ScreenRestart {
    public final int variant;
    public final int changed;
    public final CoverStyle style;
    public final Object onBack;

    public ScreenRestart(int variant, int changed, CoverStyle style, Object onBack) {
        this.variant = variant; this.changed = changed; this.style = style; this.onBack = onBack;
    }
}
