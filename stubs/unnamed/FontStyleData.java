// Stand-in for Compose's FontStyle.
package unnamed;

public class FontStyleData {
    public final int value;

    public FontStyleData(int value) {
        this.value = value;
    }
}
