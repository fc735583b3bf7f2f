// Stand-in for a layout target node: a plain value, no members are called.
package unnamed;

public class LayoutTargetNode {
}
