// Stand-in for kotlinx's UndispatchedCoroutine lookup (no thread context elements are kept: none).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class UndispatchedSupport {
    public static UndispatchedResume updateUndispatchedCompletion(Continuation<?> c, CoroutineContext context, Object oldValue) {
        return null;
    }
}
