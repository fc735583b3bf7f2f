// Stand-in for Compose's rowMeasurePolicy: a row policy (becomes a horizontal LinearLayout).
package unnamed;

public final class RowMeasurePolicies {
    public static RowMeasurePolicy rowPolicy(ContentSize arrangement, ProbeTrack alignment, UiComposer composer,
            int changed) {
        return new RowMeasurePolicy.Row();
    }
}
