// Stand-in for Room's TransactionScope: the transactor a block runs in.
package unnamed;

public class ConnectionScope {
    public final TransactionRunner runner;

    public ConnectionScope(TransactionRunner runner) {
        this.runner = runner;
    }
}
