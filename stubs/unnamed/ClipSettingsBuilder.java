// Stand-in for media3 MediaItem.ClippingConfiguration.Builder under its second name (see ClippingBuilder).
package unnamed;

public class ClipSettingsBuilder extends ClippingBuilder {
}
