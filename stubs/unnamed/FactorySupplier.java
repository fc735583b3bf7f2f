package unnamed;

public class FactorySupplier {
}
