// Stand-in for media3's MediaItem.ClippingConfiguration.Builder (defaults only).
package unnamed;

public class ClippingBuilder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
