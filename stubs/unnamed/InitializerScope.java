package unnamed;

public class InitializerScope {
}
