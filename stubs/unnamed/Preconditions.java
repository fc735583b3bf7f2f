// Stand-in for kotlin's error()/require() failures.
package unnamed;

public final class Preconditions {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }
}
