// Stand-in for the colours/shape of Compose material3's Slider (kept as a value, not drawn).
package unnamed;

public final class SliderStyle {
    public static final SliderStyle DEFAULT = new SliderStyle();
}
