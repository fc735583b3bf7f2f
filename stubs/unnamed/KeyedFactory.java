// Stand-in for the (factory, KClass) pair a Coil registry keeps per component.
package unnamed;

public final class KeyedFactory {
    public final FactoryHolder factory;
    public final ClassRef type;

    public KeyedFactory(FactoryHolder factory, ClassRef type, byte tag) {
        this.factory = factory;
        this.type = type;
    }
}
