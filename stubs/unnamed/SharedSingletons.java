package unnamed;

public class SharedSingletons {
}
