package unnamed;

public class CompositionRefWrapper {
}
