package unnamed;

public class PaintWrapper {
}
