package unnamed;

public class ReadOnlyStateHolder {
}
