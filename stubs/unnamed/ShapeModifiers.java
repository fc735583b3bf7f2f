// Stand-in for Compose's RectangleShape and Modifier.clip: the view is clipped to the shape's outline.
package unnamed;

public final class ShapeModifiers {
    public static final Shape rectangleShape = new Shape();

    public static Modifier clip(UiModifier m, Shape shape) {
        return ViewEffect.on(m, v -> {
            v.setOutlineProvider(shape);
            v.setClipToOutline(true);
        });
    }
}
