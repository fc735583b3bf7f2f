// Stand-in for Compose's Box measure policy and an empty Box, under other names (BoxLayouts holds them).
package unnamed;

public final class Surface {
    public static BoxMeasurePolicy createBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void drawSurface(UiModifier modifier, UiComposer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
