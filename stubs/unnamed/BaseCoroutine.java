// Stand-in for kotlinx's AbstractCoroutine: its context and whether it is active.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class BaseCoroutine {
    public final CoroutineContext context;
    public final boolean active;

    public BaseCoroutine(CoroutineContext context, boolean active) {
        this.context = context;
        this.active = active;
    }
}
