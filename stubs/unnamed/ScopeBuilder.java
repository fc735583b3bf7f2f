package unnamed;

public class ScopeBuilder {
}
