package unnamed;

public class ModifierFactory {
}
