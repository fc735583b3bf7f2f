// Stand-in for Brush.horizontalGradient(colors).
package unnamed;

import java.util.List;

public final class lb {
    private lb() {
    }

    public static vr1 n(List colors) {
        return new vr1(colors);
    }
}
