package unnamed;

public class DispatchFailure {
}
