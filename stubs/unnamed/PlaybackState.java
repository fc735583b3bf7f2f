package unnamed;

public class PlaybackState {
}
