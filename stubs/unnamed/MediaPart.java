package unnamed;

public class MediaPart {
}
