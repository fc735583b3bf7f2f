package unnamed;

public class ImmutableArrayList {
}
