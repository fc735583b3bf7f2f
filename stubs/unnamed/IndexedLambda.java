// Stand-in for one of the app's indexed composable lambdas (kept as a value; nothing composes it).
package unnamed;

public class IndexedLambda {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }
}
