package unnamed;

public class IterableHelpers {
}
