package unnamed;

public class ShapeTokens {
}
