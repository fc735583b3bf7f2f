// Stand-in for Compose's async typeface cache and its scope.
package unnamed;

public class AsyncTypefaceCache {
    public final FontCache cache = new FontCache();
    public kotlinx.coroutines.CoroutineScope scope;
}
