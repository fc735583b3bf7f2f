package unnamed;

public class BoxMeasurePolicy {
}
