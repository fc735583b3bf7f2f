// Stand-in for kotlinx Dispatchers.Main; immediate gives the real Main.immediate dispatcher.
package unnamed;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder dispatcher = new MainDispatcherHolder();

    public final ExecContext immediate = () -> kotlinx.coroutines.Dispatchers.getMain().getImmediate();
}
