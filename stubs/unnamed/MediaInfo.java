package unnamed;

public class MediaInfo {
}
