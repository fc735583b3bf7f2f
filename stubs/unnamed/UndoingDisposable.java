// Stand-in for a DisposableEffect result holding what it undoes.
package unnamed;

public class UndoingDisposable {
    public final Object a;
    public final Object b;
    public final byte id;

    public UndoingDisposable(Object a, Object b, byte id) {
        this.a = a;
        this.b = b;
        this.id = id;
    }
}
