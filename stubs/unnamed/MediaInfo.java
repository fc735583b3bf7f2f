// Stand-in for media3 MediaMetadata under its second name (see ItemMetadata).
package unnamed;

public class MediaInfo extends ItemMetadata {
    public static final MediaInfo EMPTY = new MediaInfo(new MetadataBuilder());

    public MediaInfo(MetadataBuilder builder) {
        super(builder);
    }
}
