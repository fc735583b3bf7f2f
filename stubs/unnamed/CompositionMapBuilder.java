package unnamed;

public class CompositionMapBuilder {
}
