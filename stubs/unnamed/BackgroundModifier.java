package unnamed;

public class BackgroundModifier {
}
