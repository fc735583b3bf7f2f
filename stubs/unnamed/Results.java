// Stand-in for kotlin.Result's factory functions.
package unnamed;

public final class Results {
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
