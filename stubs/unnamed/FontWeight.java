// Stand-in for Compose's FontWeight.
package unnamed;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public final int weight;

    /**
     * Unlike Compose, this accepts weights outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }
}
