// Stand-in for Compose's CircleShape.
package unnamed;

public final class ShapeDefaults {
    public static final ShapeSpec round = new ShapeSpec();
}
