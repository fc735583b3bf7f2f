package unnamed;

public class EmptyListRef {
}
