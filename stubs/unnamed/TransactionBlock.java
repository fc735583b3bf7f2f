package unnamed;

public class TransactionBlock {
}
