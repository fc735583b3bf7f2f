// Stand-in for a DisposableEffect result that does nothing on dispose.
package unnamed;

public class NoOpDisposable {
    public final byte id;

    public NoOpDisposable(byte id) {
        this.id = id;
    }
}
