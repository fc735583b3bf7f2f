// Stand-in for Compose's columnMeasurePolicy under another name (see Columns).
package unnamed;

public final class ColumnPolicies extends Columns {
    public static ColumnPolicy create(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
