package unnamed;

/** An audio sample of a release ({@code slug}); RadioService plays it as {@code probe:<id>}. */
public final class Probe {
    public final String id;
    public final String slug;
    public final String title;
    public final String streamUrl;
    public final String artworkUrl;

    public Probe(String id, String slug, String title, String streamUrl, String artworkUrl) {
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.streamUrl = streamUrl;
        this.artworkUrl = artworkUrl;
    }

    @Override
    public String toString() {
        return "Probe(id=" + id + ", slug=" + slug + ", title=" + title + ", stream=" + streamUrl + ")";
    }
}
