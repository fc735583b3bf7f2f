// Stand-in for Compose's FontWeight.Bold/SemiBold (TextWeights holds font weights).
package unnamed;

public final class FontWeightValue {
    public static final TextWeights bold = new TextWeights(700);
    public static final TextWeights semiBold = new TextWeights(600);
}
