package unnamed;

public class BaseModifier {
}
