// The share card's layouts, in the order ShareCard picks them by ordinal (PulsCover, GlitchCover, PosterCover,
// VhsCover, WelleCover, AlbumCover); toString is the chip label.
package unnamed;

public enum CoverLayout {
    PULS("Puls"), GLITCH("Glitch"), POSTER("Poster"), VHS("VHS"), WELLE("Welle"), ALBUM("Album");

    public final String label;

    CoverLayout(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
