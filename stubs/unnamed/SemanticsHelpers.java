// Stand-in for Compose's semantics property helpers.
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void setContentDescription(SemanticsConfig semantics, String description) {
        semantics.set(SemanticsProperties.ContentDescription, description);
    }
}
