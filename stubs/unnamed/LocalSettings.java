// Stand-in for media3 MediaItem.LocalConfiguration under its second name (see LocalConfig).
package unnamed;

import android.net.Uri;

import java.util.List;

public class LocalSettings extends LocalConfig {
    public LocalSettings(Uri uri, String mimeType, DrmSettings drm, Object adsConfiguration, List streamKeys,
            String customCacheKey, ImmutableArrayList subtitles, long imageDurationMs) {
        super(uri, mimeType, drm, adsConfiguration, streamKeys, customCacheKey, subtitles, imageDurationMs);
    }
}
