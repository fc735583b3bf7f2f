// Stand-in for media3's MediaItem: id and the configurations a player and session read.
package unnamed;

/**
 * No equals or hashCode here, so entries compare by identity, unlike media3's MediaItem.
 */
public class MediaEntry {
    public final String mediaId;
    public final ClippingSettings clippingConfiguration;
    public final LocalConfig localConfiguration;
    public final LiveConfig liveConfiguration;
    public final ItemMetadata mediaMetadata;
    public final RequestMetadata requestMetadata;

    public MediaEntry(String mediaId, ClippingSettings clippingConfiguration, LocalConfig localConfiguration,
            LiveConfig liveConfiguration, ItemMetadata mediaMetadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
