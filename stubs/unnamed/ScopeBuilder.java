// Stand-in for kotlinx coroutineScope { } as called from Java: blocks are not run here.
package unnamed;

public final class ScopeBuilder {
    public static Object runScope(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
