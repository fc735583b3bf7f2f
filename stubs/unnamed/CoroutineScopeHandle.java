// Stand-in for kotlinx CoroutineScope(context): a scope over a real coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeHandle implements kotlinx.coroutines.CoroutineScope, ProbeTimer {
    public final CoroutineContext context;

    public CoroutineScopeHandle(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
