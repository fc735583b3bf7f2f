package unnamed;

public class EmptyLayoutPolicy {
}
