package unnamed;

public class PlaybackTicker {
}
