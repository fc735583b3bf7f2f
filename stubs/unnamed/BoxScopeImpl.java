package unnamed;

public class BoxScopeImpl {
}
