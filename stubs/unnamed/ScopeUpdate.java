package unnamed;

public class ScopeUpdate {
}
