// Stand-in for Compose's RowMeasurePolicy; the composer makes a horizontal LinearLayout of a "Row" policy.
package unnamed;

public class SpacerSpec {
    public final ContentSize arrangement;
    public final ProbeTrack alignment;

    public SpacerSpec(ContentSize arrangement, ProbeTrack alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static final class Row extends SpacerSpec {
        public Row(ContentSize arrangement, ProbeTrack alignment) {
            super(arrangement, alignment);
        }
    }
}
