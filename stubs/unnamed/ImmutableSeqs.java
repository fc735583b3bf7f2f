// Stand-in for Guava's (R8-copied) empty-sequence constant.
package unnamed;

public final class ImmutableSeqs {
    public static final ImmutableSeq EMPTY = new ImmutableSeq();
}
