package unnamed;

public class GraphicsContextRef {
}
