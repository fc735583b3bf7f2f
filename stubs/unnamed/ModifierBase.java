package unnamed;

public class ModifierBase {
}
