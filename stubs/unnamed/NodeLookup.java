// Stand-in for the lookup of the layout node that holds a focus target.
package unnamed;

public final class NodeLookup {
    public static ApplierConstants findNode(FocusTarget target) {
        return target.node;
    }
}
