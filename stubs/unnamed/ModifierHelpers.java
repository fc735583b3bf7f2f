package unnamed;

public class ModifierHelpers {
}
