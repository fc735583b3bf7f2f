// Stand-in for Compose's TextStyle under another name (TextAppearance holds it).
package unnamed;

public class TextStyleData extends TextAppearance {
    public TextStyleData(float sizeSp, int weight) {
        super(sizeSp, weight);
    }
}
