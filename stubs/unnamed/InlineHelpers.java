package unnamed;

public class InlineHelpers {
}
