package unnamed;

public class CoroutineScopeRef {
}
