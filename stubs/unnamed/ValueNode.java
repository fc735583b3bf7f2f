// Stand-in for a node holding a value (z).
package unnamed;

public class ValueNode {
    public Object z;
}
