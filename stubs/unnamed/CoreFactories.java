package unnamed;

public class CoreFactories {
}
