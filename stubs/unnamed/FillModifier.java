// Stand-in for Compose's FillElement (fillMaxSize/Width/Height): one of ModifierFactory's layout elements.
package unnamed;

public class FillModifier extends ModifierFactory.Layout {
    public FillModifier(int kind, float fraction) {
        super(kind, fraction);
    }
}
