package unnamed;

public class ProtocolErrors {
}
