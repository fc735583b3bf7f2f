// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyExecContext implements ExecContext {
    public static final EmptyExecContext instance = new EmptyExecContext();

    @Override
    public CoroutineContext toCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
