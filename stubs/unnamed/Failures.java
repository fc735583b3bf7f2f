// Stand-in for kotlin's require() failure with a value appended.
package unnamed;

public final class Failures {
    public static void illegalArgument(Object value, String message) {
        Logger.fail(message + value);
    }
}
