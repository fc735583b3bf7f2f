package unnamed;

public class SequenceIterator {
}
