// Stand-in for Room's transaction body run on the transaction context (a value).
package unnamed;

public class ScopedTransactionTask {
    public final Object continuation;
    public final TransactionBlock block;
    public final RoomDatabaseHandle db;
    public final boolean readOnly;

    public ScopedTransactionTask(Object continuation, TransactionBlock block, RoomDatabaseHandle db, boolean readOnly) {
        this.continuation = continuation; this.block = block; this.db = db; this.readOnly = readOnly;
    }
}
