// Stand-in for Compose's rowMeasurePolicy under another name (see Rows).
package unnamed;

public final class RowPolicies extends Rows {
    public static RowPolicy create(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
