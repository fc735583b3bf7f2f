// Stand-in for Compose's PercentCornerSize.
package unnamed;

public class RelativeCornerSize {
    public final float percent;

    public RelativeCornerSize(float percent) {
        this.percent = percent;
    }
}
