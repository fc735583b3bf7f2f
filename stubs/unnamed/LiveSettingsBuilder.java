// Stand-in for media3 MediaItem.LiveConfiguration.Builder under its second name (see LiveConfigBuilder).
package unnamed;

public class LiveSettingsBuilder extends LiveConfigBuilder {
}
