// Stand-in for Compose's LazyLayoutMeasurePolicy.
package unnamed;

public interface ProbeMeasurePolicy {
}
