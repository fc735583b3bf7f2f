package unnamed;

public class CompositionRef {
}
