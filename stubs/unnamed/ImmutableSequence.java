package unnamed;

public class ImmutableSequence {
}
