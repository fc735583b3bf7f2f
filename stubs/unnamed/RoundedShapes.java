// Stand-in for Compose's RoundedCornerShape factory under another name (see Shapes).
package unnamed;

public final class RoundedShapes {
    public static RoundedShape ofRadius(float radius) {
        return Shapes.rounded(radius);
    }
}
