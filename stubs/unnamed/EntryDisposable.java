// Stand-in for a DisposableEffect result for a navigation entry.
package unnamed;

public class EntryDisposable {
    public final Object entry;
    public final byte id;

    public EntryDisposable(Object entry, byte id) {
        this.entry = entry;
        this.id = id;
    }
}
