package unnamed;

public class AudioTrackListener {
}
