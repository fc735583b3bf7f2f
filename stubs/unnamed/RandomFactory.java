// Stand-in for kotlin.random.Random(seed).
package unnamed;

public final class RandomFactory {
    public static SeededRandom create(int seed) {
        // Built on java.util.Random, so sequences differ from Kotlin's Random(seed).
        return new SeededRandom(seed);
    }
}
