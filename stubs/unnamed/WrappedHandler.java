package unnamed;

public class WrappedHandler {
}
