// Stand-in for media3's MediaItem.LocalConfiguration: what a player opens.
package unnamed;

import android.net.Uri;

import java.util.List;

public class LocalConfig {
    public final Uri uri;
    public final String mimeType;
    public final DrmSettings drmConfiguration;
    public final List streamKeys;
    public final String customCacheKey;

    /**
     * Ads configuration, subtitles and image duration are dropped; media3 keeps them.
     */
    public LocalConfig(Uri uri, String mimeType, DrmSettings drm, Object adsConfiguration, List streamKeys,
            String customCacheKey, ImmutableArrayList subtitles, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drm;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
    }
}
