// Stand-in for a cached font result.
package unnamed;

public class CachedFontResult {
    public final Object result;

    public CachedFontResult(Object result) {
        this.result = result;
    }
}
