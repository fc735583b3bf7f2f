// Stand-in for Compose's SemanticsActions.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("OnClick");

    private SemanticsActions() {
    }
}
