// Stand-in for a modifier node with a running job (z).
package unnamed;

public class JobModifierNode {
    public CancellableJob z;
}
