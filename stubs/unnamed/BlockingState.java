package unnamed;

public class BlockingState {
}
