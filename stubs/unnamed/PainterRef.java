package unnamed;

public class PainterRef {
}
