package unnamed;

/**
 * A mediathek search result. PlaybackViewModel knows it as MediaEntry: imageUrl is the cover,
 * audioUrl stays null unless one is given.
 */
public final class MediaItem {
    public final int id;
    public final String title;
    public final String artist;
    public final String cover;
    public final String audioUrl;

    public MediaItem(int id, String title, String artist, String cover) {
        this(id, title, artist, cover, null);
    }

    public MediaItem(int id, String title, String artist, String cover, String audioUrl) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.cover = cover;
        this.audioUrl = audioUrl;
    }

    public String getImageUrl() {
        return cover;
    }

    @Override
    public String toString() {
        return "MediaItem(id=" + id + ", title=" + title + ", artist=" + artist + ", cover=" + cover + ")";
    }
}
