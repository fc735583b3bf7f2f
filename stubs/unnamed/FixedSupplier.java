package unnamed;

public class FixedSupplier {
}
