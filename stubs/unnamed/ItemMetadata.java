// Stand-in for media3's MediaMetadata.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * Keeps eight fields; media3's MediaMetadata also has album, genre and more.
 */
public class ItemMetadata {
    public static final ItemMetadata EMPTY = new ItemMetadata(new MetadataBuilder());
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence subtitle;
    public final Uri artworkUri;
    public final Boolean isBrowsable;
    public final Boolean isPlayable;
    public final Integer mediaType;
    public final Bundle extras;

    public ItemMetadata(MetadataBuilder b) {
        title = b.title;
        artist = b.artist;
        subtitle = b.subtitle;
        artworkUri = b.artworkUri;
        isBrowsable = b.isBrowsable;
        isPlayable = b.isPlayable;
        mediaType = b.mediaType;
        extras = b.extras;
    }
}
