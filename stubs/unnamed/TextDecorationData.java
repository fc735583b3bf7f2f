// Stand-in for Compose's TextDecoration.
package unnamed;

public class TextDecorationData {
    public final int mask;

    public TextDecorationData(int mask) {
        this.mask = mask;
    }
}
