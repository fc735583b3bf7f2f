package unnamed;

public class ImageRequestRef {
}
