package unnamed;

public class AudioTimestampPoller {
}
