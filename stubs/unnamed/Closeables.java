// Stand-in for kotlin.io's closeFinally (use { }).
package unnamed;

public final class Closeables {
    public static void closeFinally(java.io.Closeable c, Throwable cause) {
        if (c == null) return;
        try {
            c.close();
        } catch (Throwable t) {
            if (cause == null) throw new RuntimeException(t);
            cause.addSuppressed(t);
        }
    }
}
