// Stand-in for Compose's FontWeight.
package unnamed;

public class FontWeightData {
    public final int weight;

    public FontWeightData(int weight) {
        this.weight = weight;
    }
}
