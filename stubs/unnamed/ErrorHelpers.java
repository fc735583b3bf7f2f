// Stand-in for Kotlin's error()/NoSuchElementException helpers.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void error(String message) {
        Preconditions.error(message);
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
