// Stand-in for media3's display-limited bitmap loader.
package unnamed;

public class LimitedBitmapSource implements BitmapSource {
    public final BitmapSource wrapped;
    public final DisplayLimits limits;

    public LimitedBitmapSource(BitmapSource wrapped, DisplayLimits limits, byte tag) {
        this.wrapped = wrapped;
        this.limits = limits;
    }
}
