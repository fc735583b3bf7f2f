package unnamed;

public class BlockingTransactionTask {
}
