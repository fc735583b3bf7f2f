package unnamed;

public class BlockingRunner {
}
