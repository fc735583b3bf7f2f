// Stand-in for Compose's radial gradient brush.
package unnamed;

import java.util.List;

public class yx2 extends zr {
    public final List colors;
    public final long center;
    public final float radius;

    public yx2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
