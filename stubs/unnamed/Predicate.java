package unnamed;

public class Predicate {
}
