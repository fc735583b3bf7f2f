package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of AboutUi.AboutContent. Also the type of the layout-node setters that
 * ThemeTokens names (setLayout, setLocals, setKeyHash, setModifier).
 */
public final class ComposeLambda extends NodeSetter implements Function2<Object, Object, Object> {
    public final int changed;

    public ComposeLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AboutUi.AboutContent(changed | 1, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
