// Stand-in for Compose's Box measure policy: the composer turns a node with it into a FrameLayout.
package unnamed;

public class BoxMeasurePolicy implements MeasureRule {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
