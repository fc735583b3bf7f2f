package unnamed;

public class ShapeToken {
}
