// Stand-in for Compose's MeasurePolicy: a layout's measure rule (the composer picks the view group from its class).
package unnamed;

public interface MeasureRule {
}
