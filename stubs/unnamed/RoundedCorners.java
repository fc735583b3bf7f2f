// Stand-in for Compose's RoundedCornerShape.
package unnamed;

public class RoundedCorners extends Shape {
    public RoundedCorners(float radiusDp) {
        super(radiusDp);
    }

    public static Shape ofDp(float radiusDp) {
        return new RoundedCorners(radiusDp);
    }
}
