// Stand-in for a cached font result (a).
package unnamed;

public class yh {
    public final Object a;

    public yh(Object a) {
        this.a = a;
    }
}
