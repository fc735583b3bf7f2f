// Stand-in for Brush.horizontalGradient(colors).
package unnamed;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static LinearGradientBrush horizontalGradient(List colors) {
        return new LinearGradientBrush(colors);
    }
}
