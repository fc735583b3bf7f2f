// Stand-in for Compose's FontWeight.
package unnamed;

public class c01 {
    public static final c01 m = new c01(400);
    public static final c01 n = new c01(500);
    public final int l;

    public c01(int l) {
        this.l = l;
    }

    public int a(c01 other) {
        return Integer.compare(l, other.l);
    }
}
