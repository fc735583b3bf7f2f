// Stand-in for media3's MediaMetadata.Builder.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * Public fields only, where media3's Builder has setters and build().
 */
public class MetadataBuilder {
    public CharSequence title;
    public CharSequence artist;
    public CharSequence subtitle;
    public Uri artworkUri;
    public Boolean isBrowsable;
    public Boolean isPlayable;
    public Integer mediaType;
    public Bundle extras;
}
