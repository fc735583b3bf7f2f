// Stand-in for Compose's Dp equality and toString.
package unnamed;

public final class DpFormat {
    public static boolean equalsDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toStringDp(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
