// Stand-in for Compose's RoundedCornerShape factory.
package unnamed;

public final class RoundedShapes {
    public static RoundedShape ofRadius(float radius) {
        return new RoundedShape(radius);
    }
}
