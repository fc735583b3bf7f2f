// Stand-in for small navigation lambdas; tag 27: a graph's start destination, else null (for generateSequence).
package unnamed;

public class NavLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte id;

    public NavLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object node) {
        return node instanceof NavGraph ? ((NavGraph) node).startDestination() : null;
    }
}
