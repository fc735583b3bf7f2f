package unnamed;

public class FillModifier {
}
