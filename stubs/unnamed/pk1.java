// Stand-in for small navigation lambdas; tag 27: a graph's start destination, else null (for generateSequence).
package unnamed;

public class pk1 implements p11 {
    public final byte id;

    public pk1(byte id) {
        this.id = id;
    }

    @Override
    public Object b(Object node) {
        return node instanceof oe2 ? ((oe2) node).startDestination() : null;
    }
}
