// Stand-in for Guava/media3 Assertions and kotlin's error() helpers; as an object, an R8-merged alignment lambda.
package unnamed;

public class Checks {
    public final byte kind;

    public Checks(byte kind) {
        this.kind = kind;
    }

    public static void checkState(boolean ok) {
        if (!ok) throw new IllegalStateException();
    }

    public static void checkArgument(boolean ok) {
        if (!ok) throw new IllegalArgumentException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failCondition(String message) {
        throw new IllegalArgumentException(message);
    }
}
