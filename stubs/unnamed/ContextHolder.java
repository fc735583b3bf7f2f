// Stand-in for Compose's LocalContext (the same key as AndroidLocals.CONTEXT).
package unnamed;

public final class ContextHolder {
    public static final Object localContext = AndroidLocals.CONTEXT;
}
