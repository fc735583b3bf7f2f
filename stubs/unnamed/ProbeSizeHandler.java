package unnamed;

public class ProbeSizeHandler {
}
