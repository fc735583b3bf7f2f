package unnamed;

public class RandomFactory {
}
