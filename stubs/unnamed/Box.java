// Stand-in for Compose's Image(painter) (the Ken Burns background is not drawn: an empty Box with the modifier).
package unnamed;

public final class Box {
    public static void drawPainter(Painter painter, Modifier modifier, Shape shape, BoxAlignment alignment, float alpha,
            UiComposer composer, int changed, int defaults) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
