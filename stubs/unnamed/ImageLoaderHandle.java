package unnamed;

public class ImageLoaderHandle {
}
