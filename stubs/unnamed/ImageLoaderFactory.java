package unnamed;

public class ImageLoaderFactory {
}
