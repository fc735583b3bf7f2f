package unnamed;

public class WrappedCallback {
}
