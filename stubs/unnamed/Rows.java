// Stand-in for Compose's rowMeasurePolicy: a row policy (becomes a horizontal LinearLayout).
package unnamed;

public class Rows {
    public static RowPolicy policy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowPolicy();
    }
}
