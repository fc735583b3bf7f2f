// Stand-in for Room's RoomDatabase as the transaction helpers see it (no job uses Room: never open).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class RoomDatabaseHandle {
    public final ThreadLocal<Object> transactionContext = new ThreadLocal<>();
    public CoroutineScope coroutineScope;

    public void assertNotMainThread() {
    }

    public boolean isOpenInternal() {
        return false;
    }

    public boolean inTransaction() {
        return false;
    }

    public boolean isSuspendingSupported() {
        return false;
    }

    public Object runTransaction(boolean readOnly, Object task) {
        return null;
    }
}
