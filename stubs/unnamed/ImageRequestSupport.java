package unnamed;

public class ImageRequestSupport {
}
