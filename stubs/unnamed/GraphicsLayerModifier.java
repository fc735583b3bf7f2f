package unnamed;

public class GraphicsLayerModifier {
}
