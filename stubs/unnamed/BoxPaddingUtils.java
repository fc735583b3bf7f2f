// Stand-in for Compose's shadow modifier: the elevation only draws, so the modifier is returned as is.
package unnamed;

public final class BoxPaddingUtils {
    public static Modifier elevate(Modifier modifier, float elevation, ShapeValue shape, long ambientColor,
            long spotColor, int defaults) {
        return modifier;
    }
}
