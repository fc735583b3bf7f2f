package unnamed;

public class ProbeMeasurePolicy {
}
