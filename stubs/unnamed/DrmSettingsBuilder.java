// Stand-in for media3 MediaItem.DrmConfiguration.Builder under its second name (see DrmBuilder).
package unnamed;

public class DrmSettingsBuilder extends DrmBuilder {
}
