package unnamed;

public class RectBuffer {
}
