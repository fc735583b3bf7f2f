// Stand-in for a DisposableEffect result for a navigation entry.
package unnamed;

public class b4 {
    public final Object a;
    public final byte id;

    public b4(Object a, byte id) {
        this.a = a;
        this.id = id;
    }
}
