// Stand-in for kotlinx's thread-context element helpers (no thread elements here) and a modifier hook that keeps bounds info.
package unnamed;

public final class ContextOps {
    public static final Object noThreadElements = new Object();

    public static Object updateThreadContext(ExecContext context, Object countOrElement) {
        return noThreadElements;
    }

    public static void restoreThreadContext(ExecContext context, Object oldState) {
    }

    public static Modifier attachState(Modifier modifier, Object boundsInfo) {
        return modifier;
    }
}
