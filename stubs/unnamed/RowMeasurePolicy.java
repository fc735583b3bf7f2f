// Stand-in for Compose's RowMeasurePolicy; the composer makes a horizontal LinearLayout of a "Row" policy.
package unnamed;

public class RowMeasurePolicy {
    public static final class Row extends RowMeasurePolicy {
    }
}
