// Stand-in for media3 MediaItem.LiveConfiguration under its second name (see LiveConfig).
package unnamed;

public class LiveSettings extends LiveConfig {
    public LiveSettings(LiveConfigBuilder builder) {
        super(builder);
    }
}
