package unnamed;

public class ImmutableSeq {
}
