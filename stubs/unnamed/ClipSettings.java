// Stand-in for media3 MediaItem.ClippingProperties under its second name (see ClippingSettings).
package unnamed;

public class ClipSettings extends ClippingSettings {
    public ClipSettings(ClippingBuilder builder) {
        super(builder);
    }
}
