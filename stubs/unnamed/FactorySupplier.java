// Stand-in for guava Suppliers.ofInstance under its second name (see FixedSupplier).
package unnamed;

public class FactorySupplier extends FixedSupplier {
    public FactorySupplier(Object value, byte tag) {
        super(value, tag);
    }
}
