// Stand-in for Compose's FontWeight constants.
package unnamed;

public final class TextWeights {
    public static final TextWeights emphasized = new TextWeights(600);
    public final int weight;

    public TextWeights(int weight) {
        this.weight = weight;
    }
}
