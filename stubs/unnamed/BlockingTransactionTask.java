// Stand-in for Room's blocking transaction body (a value; no job uses Room).
package unnamed;

public class BlockingTransactionTask {
    public final Object continuation;
    public final kotlin.jvm.functions.Function1 block;
    public final RoomDatabaseHandle db;
    public final boolean readOnly;
    public final boolean inTransaction;

    public BlockingTransactionTask(Object continuation, kotlin.jvm.functions.Function1 block, RoomDatabaseHandle db, boolean readOnly, boolean inTransaction) {
        this.continuation = continuation; this.block = block; this.db = db; this.readOnly = readOnly; this.inTransaction = inTransaction;
    }
}
