// Stand-in for kotlinx.coroutines.CoroutineDispatcher.
package unnamed;

public interface TaskDispatcher {
    void dispatch(ExecContext context, Runnable block);

    default boolean needsDispatch(ExecContext context) {
        return true;
    }
}
