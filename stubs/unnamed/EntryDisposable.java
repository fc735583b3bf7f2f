// Stand-in for a DisposableEffect result for a navigation entry.
package unnamed;

public class EntryDisposable {
    public final Object a;
    public final byte id;

    public EntryDisposable(Object a, byte id) {
        this.a = a;
        this.id = id;
    }
}
