// Stand-in for a cached font result (a).
package unnamed;

public class CachedFontResult {
    public final Object a;

    public CachedFontResult(Object a) {
        this.a = a;
    }
}
