// Stand-in for Compose's RoundedCornerShape (a value only).
package unnamed;

public class RoundedShape implements ShapeValue {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
