// Stand-in for kotlin.Pair.
package unnamed;

public class sn2 {
    public final Object l;
    public final Object m;

    public sn2(Object l, Object m) {
        this.l = l;
        this.m = m;
    }
}
