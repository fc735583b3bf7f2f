package unnamed;

public class WrappedIOException {
}
