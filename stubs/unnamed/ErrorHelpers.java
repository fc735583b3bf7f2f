// Stand-in for Kotlin's error()/NoSuchElementException helpers.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void m(String message) {
        Preconditions.error(message);
    }

    public static void h(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
