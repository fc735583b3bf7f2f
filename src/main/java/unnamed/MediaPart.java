package unnamed;

/** A named part of a media entry with its own audio URL (may be null). */
public final class MediaPart {
    public final String name;
    public final String audioUrl;

    public MediaPart(String name, String audioUrl) {
        this.name = name;
        this.audioUrl = audioUrl;
    }
}
