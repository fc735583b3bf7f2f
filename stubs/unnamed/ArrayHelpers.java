package unnamed;

public class ArrayHelpers {
}
