// Stand-in for kotlinx CoroutineScope(context) under its second name (see CoroutineScopeHandle).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class TaskScope extends CoroutineScopeHandle {
    public TaskScope(CoroutineContext context) {
        super(context);
    }
}
