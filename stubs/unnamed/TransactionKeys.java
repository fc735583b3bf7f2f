package unnamed;

public class TransactionKeys {
}
