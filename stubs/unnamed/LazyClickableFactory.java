package unnamed;

public class LazyClickableFactory {
}
