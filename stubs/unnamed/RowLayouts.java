// Stand-in for Compose's rowMeasurePolicy: a node with it becomes a horizontal LinearLayout (see ComposeRuntime.layoutKind).
package unnamed;

public final class RowLayouts {
    public final Object arrangement, alignment;

    RowLayouts(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowLayouts rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowLayouts(arrangement, alignment);
    }
}
