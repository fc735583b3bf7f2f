package unnamed;

public class DirectTransactionTask {
}
