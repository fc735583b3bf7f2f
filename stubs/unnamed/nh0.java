// Stand-in for a DisposableEffect result holding what it undoes.
package unnamed;

public class nh0 {
    public final Object a;
    public final Object b;
    public final byte id;

    public nh0(Object a, Object b, byte id) {
        this.a = a;
        this.b = b;
        this.id = id;
    }
}
