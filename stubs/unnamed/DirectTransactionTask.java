// Stand-in for Room's in-transaction suspending body (a value).
package unnamed;

public class DirectTransactionTask {
    public final Object continuation;
    public final TransactionBlock block;
    public final RoomDatabaseHandle db;
    public final boolean readOnly;

    public DirectTransactionTask(Object continuation, TransactionBlock block, RoomDatabaseHandle db, boolean readOnly) {
        this.continuation = continuation; this.block = block; this.db = db; this.readOnly = readOnly;
    }
}
