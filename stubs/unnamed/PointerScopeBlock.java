package unnamed;

public class PointerScopeBlock {
}
