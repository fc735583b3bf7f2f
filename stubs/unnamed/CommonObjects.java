// Stand-in for Compose's Brush.verticalGradient, the Float vector converter and kotlin's Array.asList.
package unnamed;

import java.util.List;

public final class CommonObjects {
    public static final Object floatConverter = "Float";

    /** The array's items as a list (not a vararg: Kotlin callers pass the array itself). */
    public static List<Object> listOfItems(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static RadialBrush gradientOf(List<?> colors) {
        return new RadialBrush(colors, 0L, -1f);
    }
}
