// Stand-in for kotlinx Dispatchers (Default).
package unnamed;

public final class DispatcherHolder {
    public static final WorkerDispatcher DEFAULT = new WorkerDispatcher();
}
