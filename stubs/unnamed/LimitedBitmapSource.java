package unnamed;

public class LimitedBitmapSource {
}
