package unnamed;

public class ImageExtras {
}
