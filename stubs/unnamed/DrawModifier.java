package unnamed;

public class DrawModifier {
}
