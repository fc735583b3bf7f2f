// Stand-in for kotlin's error()/require() failures and the no-when-branch report; under the same R8 name also
// Compose's Arrangement alignment constant (Logger(5), as ArrangementAlign).
package unnamed;

public class Logger extends ArrangementAlign {
    public Logger(int kind) {
        super((byte) kind);
    }

    public static void noBranchMatched() {
        android.util.Log.w("Logger", "no when branch matched");
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
