package unnamed;

public class IdSet {
}
