// Stand-in for media3's MediaItem.ClippingConfiguration.
package unnamed;

public class ClippingSettings {
    public final long startPositionMs;
    public final long endPositionMs;

    /**
     * Copies only the start and end positions; media3 also carries the live-window,
     * default-position and key-frame flags.
     */
    public ClippingSettings(ClippingBuilder b) {
        startPositionMs = b.startPositionMs;
        endPositionMs = b.endPositionMs;
    }
}
