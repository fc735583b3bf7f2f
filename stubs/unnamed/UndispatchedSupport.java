// Stand-in for kotlinx's UndispatchedCoroutine lookup (no thread context elements are kept: none).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class UndispatchedSupport {
    public static UndispatchedSupport updateUndispatchedCompletion(Continuation<?> c, CoroutineContext context, Object oldValue) {
        return null;
    }

    public boolean clearThreadContext() {
        return true;
    }
}
