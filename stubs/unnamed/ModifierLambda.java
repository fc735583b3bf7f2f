// Stand-in for R8-merged draw lambdas of modifiers (tags 26 fade, 27 blur fallback): nothing is drawn.
package unnamed;

public class ModifierLambda implements UiCallback {
    public final byte tag;

    public ModifierLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
