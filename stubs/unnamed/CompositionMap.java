package unnamed;

public class CompositionMap {
}
