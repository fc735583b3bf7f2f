package unnamed;

public class NodeLookup {
}
