package unnamed;

public class ImageRequestBuilder {
}
