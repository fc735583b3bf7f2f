// Stand-in for Compose's columnMeasurePolicy().
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // Builds a new policy on each call; Compose remembers it across recompositions.
        return new ColumnPolicy(arrangement, alignment);
    }
}
