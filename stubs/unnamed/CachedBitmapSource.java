// Stand-in for media3's CacheBitmapLoader.
package unnamed;

/**
 * Only holds the wrapped loader; unlike media3's CacheBitmapLoader, it caches no bitmap.
 */
public class CachedBitmapSource implements BitmapSource {
    public final BitmapSource wrapped;

    public CachedBitmapSource(BitmapSource wrapped) {
        this.wrapped = wrapped;
    }
}
