package unnamed;

public class ImageHelpers {
}
