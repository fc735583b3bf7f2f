package unnamed;

public class PlaybackEndEvent {
}
