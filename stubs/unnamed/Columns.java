// Stand-in for Compose's columnMeasurePolicy: a column policy (becomes a vertical LinearLayout).
package unnamed;

public class Columns {
    public static ColumnPolicy policy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new ColumnPolicy();
    }
}
