/*
 * Value class for one title: equals and hashCode cover all four fields, so two reports with the
 * same title, artist, cover and categories compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A title as the station reports it: title, artist, cover URL (or null) and category names. */
public final class Track {
    public final String title;
    public final String artist;
    public final String cover;
    public final List<String> categories;

    public Track(String title, String artist, String cover, List<String> categories) {
        this.title = title;
        this.artist = artist;
        this.cover = cover;
        this.categories = categories;
    }

    @Override
    public boolean equals(Object o) {
        // cover is compared with Objects.equals because it may be null; the list comparison
        // depends on element order.
        return o instanceof Track && ((Track) o).title.equals(title) && ((Track) o).artist.equals(artist)
                && Objects.equals(((Track) o).cover, cover) && ((Track) o).categories.equals(categories);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, artist, cover, categories);
    }

    @Override
    public String toString() {
        return "Titel(titel=" + title + ", kuenstler=" + artist + ", cover=" + cover + ", kategorien=" + categories + ")";
    }
}
