// Stand-in for Compose's FontWeight.
package unnamed;

public class FontWeight {
    public static final FontWeight m = new FontWeight(400);
    public static final FontWeight n = new FontWeight(500);
    public final int l;

    public FontWeight(int l) {
        this.l = l;
    }

    public int a(FontWeight other) {
        return Integer.compare(l, other.l);
    }
}
