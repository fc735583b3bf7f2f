package unnamed;

public class LatestTransformFlow {
}
