// Stand-in for Compose's Box: a FrameLayout node; box() without content is an empty frame with the modifier.
package unnamed;

public final class BoxLayouts {
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagate) {
        return new BoxMeasurePolicy(alignment, propagate);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) {
        return measurePolicy(alignment, propagate);
    }

    /**
     * changed is ignored; Compose's Box uses it to skip recomposition.
     */
    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        composer.startReusableNode();
        composer.updateNode(null, measurePolicy(null, false));
        composer.updateNode(null, modifier);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    public static void emptyBox(UiModifier modifier, UiComposer composer, int changed) {
        box(modifier, composer, changed);
    }
}
