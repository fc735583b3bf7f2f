// Stand-in for Compose's FocusTargetModifierNode.
package unnamed;

public class FocusTarget {
    public ApplierConstants node;
}
