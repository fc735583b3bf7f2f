// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class SpacerFactory {
    public static SpacerSpec rowPolicy(ContentSize arrangement, ProbeTrack alignment, UiComposer composer,
            int changed) {
        return new SpacerSpec.Row(arrangement, alignment);
    }
}
