// Stand-in for a font cache key.
package unnamed;

public class zh {
    public final a33 font;

    public zh(a33 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zh && ((zh) o).font == font;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(font);
    }
}
