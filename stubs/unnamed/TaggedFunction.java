package unnamed;

public class TaggedFunction {
}
