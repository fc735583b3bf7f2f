// Stand-in for Compose's semantics property helpers.
package unnamed;

public final class SemanticsHelpers {
    public static final PropertyReference[] a = new PropertyReference[12];

    private SemanticsHelpers() {
    }

    public static void b(SemanticsConfig semantics, String description) {
        semantics.a(SemanticsProperties.b, description);
    }
}
