// Stand-in for a node holding a value (z).
package unnamed;

public class qp {
    public Object z;
}
