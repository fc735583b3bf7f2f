// Stand-in for Compose's Path() factory.
package unnamed;

public final class ga {
    private ga() {
    }

    public static ea a() {
        return new ea();
    }
}
