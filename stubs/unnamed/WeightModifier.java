package unnamed;

public class WeightModifier {
}
