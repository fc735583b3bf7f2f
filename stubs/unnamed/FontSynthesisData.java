// Stand-in for Compose's FontSynthesis.
package unnamed;

public class FontSynthesisData {
    public final int value;

    public FontSynthesisData(int value) {
        this.value = value;
    }
}
