// Stand-in for Compose's FontWeight under the name UiDefaults uses (the same as FontWeight).
package unnamed;

public final class TextWeight extends FontWeight {
    public static final TextWeight DEFAULT = new TextWeight(400);

    public TextWeight(int weight) {
        super(weight);
    }
}
