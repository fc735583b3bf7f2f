package unnamed;

public class DispatchedContinuationRef {
}
