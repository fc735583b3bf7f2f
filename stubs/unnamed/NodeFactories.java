package unnamed;

public class NodeFactories {
}
