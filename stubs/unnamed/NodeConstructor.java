// Stand-in for Compose's LayoutNode constructor reference given to createNode.
package unnamed;

public class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new ApplierConstants();
    }
}
