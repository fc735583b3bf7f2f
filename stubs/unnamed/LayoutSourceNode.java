// Stand-in for a layout source node: a plain value, no members are called.
package unnamed;

public class LayoutSourceNode {
}
