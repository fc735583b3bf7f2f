// Stand-in for a DisposableEffect result holding what it undoes.
package unnamed;

public class UndoingDisposable {
    public final Object owner;
    public final Object item;
    public final byte id;

    public UndoingDisposable(Object owner, Object item, byte id) {
        this.owner = owner;
        this.item = item;
        this.id = id;
    }
}
