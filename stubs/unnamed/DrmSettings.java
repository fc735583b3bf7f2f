// Stand-in for media3's MediaItem.DrmConfiguration.
package unnamed;

/**
 * Copies only the scheme and licenseUri.
 */
public class DrmSettings {
    public final java.util.UUID scheme;
    public final android.net.Uri licenseUri;

    public DrmSettings(DrmBuilder builder) {
        this.scheme = builder.scheme;
        this.licenseUri = builder.licenseUri;
    }
}
