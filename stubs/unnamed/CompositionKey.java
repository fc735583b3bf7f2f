package unnamed;

public class CompositionKey {
}
