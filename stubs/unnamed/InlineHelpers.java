// Stand-in for Compose's inlined node key-hash update, and string concatenation.
package unnamed;

public final class InlineHelpers {
    public static void applyKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer same) {
        composer.updateNode(setter, keyHash);
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
