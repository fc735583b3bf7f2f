package unnamed;

public class WrappingFactory {
}
