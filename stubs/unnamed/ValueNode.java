// Stand-in for a node holding a value.
package unnamed;

public class ValueNode {
    public Object value;
}
