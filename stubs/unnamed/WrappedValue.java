package unnamed;

public class WrappedValue {
}
