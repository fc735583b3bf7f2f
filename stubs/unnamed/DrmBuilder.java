// Stand-in for media3's MediaItem.DrmConfiguration.Builder.
package unnamed;

import android.net.Uri;

import java.util.UUID;

public class DrmBuilder {
    public UUID scheme;
    public Uri licenseUri;
}
