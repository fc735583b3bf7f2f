// Stand-in for kotlinx Dispatchers.Default under an R8 name.
package unnamed;

public class WorkerDispatcher {
    public final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getDefault();
}
