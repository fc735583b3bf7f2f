// Stand-in for Compose's Modifier.offset (a view translation) and kotlinx's thread-context helpers (no thread
// context elements are kept; ContextOps has the same no-op helpers for ExecContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoreHelpers {
    public static final Object noThreadElements = ContextOps.noThreadElements;

    public static Modifier offset(UiModifier m, float xDp, float yDp) {
        return ViewEffect.on(m, v -> {
            float d = v.getResources().getDisplayMetrics().density;
            v.setTranslationX(xDp * d);
            v.setTranslationY(yDp * d);
        });
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return noThreadElements;
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
    }
}
