// Stand-in for Compose's SemanticsProperties.
package unnamed;

public final class SemanticsProperties {
    /**
     * Keys hold only a name, without the merge policy Compose's keys carry.
     */
    public static final SemanticsPropertyKey TraversalIndex = new SemanticsPropertyKey("TraversalIndex");
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");

    private SemanticsProperties() {
    }
}
