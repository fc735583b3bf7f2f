package unnamed;

public class NodeElement {
}
