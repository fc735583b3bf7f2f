package unnamed;

public class ImmutableSeqs {
}
