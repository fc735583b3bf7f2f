// Stand-in for Compose's SemanticsActions.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");

    private SemanticsActions() {
    }
}
