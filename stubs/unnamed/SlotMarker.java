// Stand-in for Compose's empty-slot sentinel type (ComposerEmpty.marker); also holds Brush.verticalGradient.
package unnamed;

public class SlotMarker {
    /** Gradients only draw, so the stops are not kept. */
    public static FillBrush verticalGradient(ColorStop[] stops) {
        return new FillBrush() {
        };
    }
}
