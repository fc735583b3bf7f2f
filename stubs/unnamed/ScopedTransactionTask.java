package unnamed;

public class ScopedTransactionTask {
}
