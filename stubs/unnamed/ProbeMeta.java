package unnamed;

public class ProbeMeta {
}
