// Stand-in for Compose's Color value-class equality.
package unnamed;

public final class ColorUtils {
    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
