package unnamed;

public class MapSequence {
}
