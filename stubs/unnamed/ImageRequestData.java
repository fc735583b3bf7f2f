package unnamed;

public class ImageRequestData {
}
