package unnamed;

public class MeasureRule {
}
