// Stand-in for a DisposableEffect result that does nothing on dispose.
package unnamed;

public class ta {
    public final byte id;

    public ta(byte id) {
        this.id = id;
    }
}
