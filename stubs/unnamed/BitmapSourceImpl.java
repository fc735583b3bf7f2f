package unnamed;

public class BitmapSourceImpl {
}
