// Stand-in for kotlinx's Dispatchers.IO reference.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherRefs {
    public static final CoroutineContext io = kotlinx.coroutines.Dispatchers.getIO();
}
