package unnamed;

public class AlarmPlaybackState {
}
