package unnamed;

public class CoroutineScopeHandle {
}
