// Stand-in for ComposeUiNode.Companion (only read for its class).
package unnamed;

public final class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();
    public static final NodeFactory companion = INSTANCE;
    public static final NodeFactory Constructor = INSTANCE;
}
