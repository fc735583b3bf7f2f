// Stand-in for Compose's FontFamilyResolver parts: the platform loader, the async cache and the fallback.
package unnamed;

public class FontFamilyResolverImpl {
    public final PlatformFontLoader platformLoader = new PlatformFontLoader();
    public final AsyncTypefaceCache asyncCache = new AsyncTypefaceCache();
    public final PlatformFontFallback fallback = new PlatformFontFallback();
}
