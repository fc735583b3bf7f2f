// Stand-in for an R8-merged pair holder: two values and the kind that built it.
package unnamed;

public class nf1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public nf1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
