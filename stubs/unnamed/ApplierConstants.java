// Stand-in for Compose's LayoutNode and its factory constants: the composer builds views, so a node only carries ids.
package unnamed;

public class ApplierConstants {
    public static final NodeConstructor FACTORY = new NodeConstructor();
    public static final NodeConstructor nodeConstructor = FACTORY;

    public int semanticsId;
    public int layoutState;

    public SemanticsConfig semantics() {
        return null;
    }
}
