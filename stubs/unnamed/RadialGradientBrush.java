// Stand-in for Compose's radial gradient brush.
package unnamed;

import java.util.List;

/**
 * Unlike Compose's RadialGradient, this holds no color stops or tile mode.
 */
public class RadialGradientBrush extends Brush {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialGradientBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
