// Stand-in for Kotlin's require/error message builders.
package unnamed;

public final class Logs {
    public static void fail(String a, Object b, String c, Object d) {
        Preconditions.error(a + b + c + d);
    }
}
