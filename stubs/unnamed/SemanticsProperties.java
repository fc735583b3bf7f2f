// Stand-in for Compose's SemanticsProperties.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey u = new SemanticsPropertyKey("TraversalIndex");
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("ContentDescription");

    private SemanticsProperties() {
    }
}
