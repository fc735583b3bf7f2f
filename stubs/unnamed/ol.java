// Stand-in for a modifier node with a running job (z).
package unnamed;

public class ol {
    public ju3 z;
}
