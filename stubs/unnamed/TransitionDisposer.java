package unnamed;

public class TransitionDisposer {
}
