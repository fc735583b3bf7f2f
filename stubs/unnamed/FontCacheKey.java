// Stand-in for a font cache key.
package unnamed;

public class FontCacheKey {
    public final Font font;

    public FontCacheKey(Font font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontCacheKey && ((FontCacheKey) o).font == font;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(font);
    }
}
