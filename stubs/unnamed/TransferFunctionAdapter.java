package unnamed;

public class TransferFunctionAdapter {
}
