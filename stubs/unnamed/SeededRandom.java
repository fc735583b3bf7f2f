package unnamed;

public class SeededRandom {
}
