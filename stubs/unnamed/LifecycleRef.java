package unnamed;

public class LifecycleRef {
}
