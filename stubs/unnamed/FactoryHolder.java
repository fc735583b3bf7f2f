package unnamed;

public class FactoryHolder {
}
