// Stand-in for media3's MediaItem: id and the configurations a player and session read.
package unnamed;

public class MediaEntry {
    public static final MediaEntry DEFAULT = new MediaEntry("", new ClippingSettings(new ClippingBuilder()), null,
            new LiveConfig(new LiveConfigBuilder()), ItemMetadata.EMPTY, RequestMetadata.EMPTY);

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
