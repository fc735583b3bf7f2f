// Stand-in for Compose's LayoutNode constructor reference (the composer creates the views).
package unnamed;

public final class NodeFactories {
    public static final Object nodeConstructor = ApplierConstants.nodeConstructor;
}
