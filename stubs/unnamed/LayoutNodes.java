// Stand-in for Compose's ComposeUiNode.Constructor under another name.
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = ApplierConstants.FACTORY;
}
