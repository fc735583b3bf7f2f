// Stand-in for Compose's RowMeasurePolicy: a row (the composer makes it a horizontal LinearLayout).
package unnamed;

public class RowPolicy implements MeasureRule {
}
