// Stand-in for an R8-merged pair holder: two values and the kind that built it.
package unnamed;

public class MergedPair {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MergedPair(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
