package unnamed;

public class TransactionMode {
}
