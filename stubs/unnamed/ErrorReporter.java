// Stand-in for kotlin's throwIllegalState.
package unnamed;

public final class ErrorReporter {
    public static void illegalState(String message) {
        Logger.error(message);
    }
}
