// Stand-in for Compose's FontFamilyResolver parts: platform loader (a), cache (d), fallback (e).
package unnamed;

public class FontFamilyResolverImpl {
    public final PlatformFontLoader a = new PlatformFontLoader();
    public final AsyncTypefaceCache d = new AsyncTypefaceCache();
    public final PlatformFontFallback e = new PlatformFontFallback();
}
