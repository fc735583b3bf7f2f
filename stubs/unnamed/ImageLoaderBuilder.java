package unnamed;

public class ImageLoaderBuilder {
}
