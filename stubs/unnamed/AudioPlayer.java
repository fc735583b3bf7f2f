// Stand-in for media3 ExoPlayer under the alarm's name: the same plain player as RadioPlayer.
package unnamed;

public class AudioPlayer extends RadioPlayer {
    public AudioPlayer(PlayerBuilder builder) {
        super(builder);
    }
}
