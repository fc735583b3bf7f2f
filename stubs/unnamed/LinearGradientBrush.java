// Stand-in for Compose's linear gradient brush.
package unnamed;

import java.util.List;

public class LinearGradientBrush extends Brush {
    public final List colors;

    public LinearGradientBrush(List colors) {
        this.colors = colors;
    }
}
