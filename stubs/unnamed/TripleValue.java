package unnamed;

public class TripleValue {
}
