package unnamed;

/** A release of the station's label as the API lists it; its page is {@code release/<slug>}. */
public final class Release {
    public final String slug;
    public final String title;
    public final String artist;
    public final String artworkUrl;
    public final String date;
    public final String description;
    public final String color;

    public Release(String slug, String title, String artist, String artworkUrl, String date, String description, String color) {
        this.slug = slug;
        this.title = title;
        this.artist = artist;
        this.artworkUrl = artworkUrl;
        this.date = date;
        this.description = description;
        this.color = color;
    }

    @Override
    public String toString() {
        return "Release(slug=" + slug + ", title=" + title + ")";
    }
}
