package unnamed;

public class CachedBitmapSource {
}
