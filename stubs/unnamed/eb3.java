// Stand-in for Compose's SemanticsProperties.
package unnamed;

public final class eb3 {
    public static final hb3 u = new hb3("TraversalIndex");
    public static final hb3 b = new hb3("ContentDescription");

    private eb3() {
    }
}
