// Stand-in for Compose's semantics property helpers.
package unnamed;

public final class gb3 {
    public static final mj1[] a = new mj1[12];

    private gb3() {
    }

    public static void b(ib3 semantics, String description) {
        semantics.a(eb3.b, description);
    }
}
