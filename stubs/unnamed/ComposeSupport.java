// Stand-in for kotlin's error()/requireNotNull helpers and Compose's key-hash setter call.
package unnamed;

public final class ComposeSupport {
    public static void applyKeyHash(int hash, UiComposer composer, Object setter, UiComposer target) {
        StringBuilders.applyKeyHash(hash, composer, setter, target);
    }

    /**
     * Returns the exception for the caller to throw, whereas Kotlin's error() throws it itself.
     */
    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalArgumentException nullValueError(String message) {
        return new IllegalArgumentException(message);
    }
}
