// Stand-in for the suspend block that runs an asynchronous font load.
package unnamed;

public class AsyncFontLoadBlock {
    public final AsyncFontLoad load;
    public final byte id;

    public AsyncFontLoadBlock(AsyncFontLoad load, Object completion, byte id) {
        this.load = load;
        this.id = id;
    }
}
