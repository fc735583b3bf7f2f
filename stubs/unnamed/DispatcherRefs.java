package unnamed;

public class DispatcherRefs {
}
