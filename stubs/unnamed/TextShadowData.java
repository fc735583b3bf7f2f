// Stand-in for Compose's BaselineShift.
package unnamed;

public class TextShadowData {
    public final float multiplier;

    public TextShadowData(float multiplier) {
        this.multiplier = multiplier;
    }
}
