// Stand-in for Compose's FontWeight.
package unnamed;

public class FontHolder {
    public final int weight;

    public FontHolder(int weight) {
        this.weight = weight;
    }
}
