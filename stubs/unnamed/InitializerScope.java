// Stand-in for DataStore's InitializerApi: lets init tasks update the data under the lock until completed.
package unnamed;

public class InitializerScope {
    public final SuspendLock lock;
    public final BooleanHolder completed;
    public final ObjectHolder current;
    public final StoreCore core;

    public InitializerScope(SuspendLock lock, BooleanHolder completed, ObjectHolder current, StoreCore core) {
        this.lock = lock;
        this.completed = completed;
        this.current = current;
        this.core = core;
    }
}
