package unnamed;

public class AudioPlayer {
}
