// Stand-in for Compose's TypefaceResult.Async.
package unnamed;

public class c04 {
    public final hh load;

    public c04(hh load) {
        this.load = load;
    }
}
