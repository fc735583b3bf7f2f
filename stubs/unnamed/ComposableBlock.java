// Stand-in for Compose's ComposableLambda: a composable body under a group key, called as (composer, changed) or (scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int key;
    public Object block;

    /**
     * tracked is ignored and no restart scope is recorded, so update() swaps the block without
     * invalidating callers, unlike ComposableLambdaImpl.
     */
    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(key);
        ComposeRuntime.invoke(block, composer, changed == null ? 0 : (Integer) changed);
        c.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(key);
        ComposeRuntime.invoke(block, scope, composer, changed == null ? 0 : (Integer) changed);
        c.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    public void render(UiComposer composer, int changed) {
        invoke(composer, changed);
    }
}
