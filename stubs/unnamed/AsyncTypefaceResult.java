// Stand-in for Compose's TypefaceResult.Async.
package unnamed;

public class AsyncTypefaceResult {
    public final AsyncFontLoad load;

    public AsyncTypefaceResult(AsyncFontLoad load) {
        this.load = load;
    }
}
