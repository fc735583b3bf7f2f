// Stand-in for media3's MediaItem.LiveConfiguration.Builder (unset values).
package unnamed;

public class LiveConfigBuilder {
    public long targetOffsetMs = -9223372036854775807L;
}
