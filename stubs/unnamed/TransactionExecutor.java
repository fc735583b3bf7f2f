package unnamed;

public interface TransactionExecutor {
}
