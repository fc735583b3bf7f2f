// Stand-in for guava ImmutableList's empty iterator constant.
package unnamed;

public final class ImmutableSequence {
    public static final SequenceIterator EMPTY_ITERATOR = new SequenceIterator(kotlin.sequences.SequencesKt.emptySequence());

    private ImmutableSequence() {
    }
}
