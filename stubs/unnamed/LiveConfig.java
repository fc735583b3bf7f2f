// Stand-in for media3's MediaItem.LiveConfiguration.
package unnamed;

/**
 * Holds only targetOffsetMs of media3's live settings.
 */
public class LiveConfig {
    public final long targetOffsetMs;

    public LiveConfig(LiveConfigBuilder b) {
        targetOffsetMs = b.targetOffsetMs;
    }

    public LiveConfigBuilder buildUpon() {
        LiveConfigBuilder b = new LiveConfigBuilder();
        b.targetOffsetMs = targetOffsetMs;
        return b;
    }
}
