package unnamed;

public class ShapeModifiers {
}
