// Stand-in for kotlinx CoroutineScope.launch under its second name: Launcher starts it, the Job comes back as a LaunchedJob.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return new LaunchedJob(Launcher.launch(scope, context, start, block, defaults));
    }
}
