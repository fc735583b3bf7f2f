// Stand-in for kotlin.random.Random: the same seed gives the same floats.
package unnamed;

public class SeededRandom extends java.util.Random {
    public SeededRandom(long seed) {
        super(seed);
    }
}
