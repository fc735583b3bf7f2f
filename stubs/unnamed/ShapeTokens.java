// Stand-in for Compose's Arrangement.Top.
package unnamed;

public final class ShapeTokens {
    public static final VerticalArrangement top = new VerticalArrangement() {
    };
}
