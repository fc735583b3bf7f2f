package unnamed;

public class SizeChangedModifier {
}
