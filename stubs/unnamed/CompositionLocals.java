package unnamed;

public class CompositionLocals {
}
