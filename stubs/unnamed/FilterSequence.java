package unnamed;

public class FilterSequence {
}
