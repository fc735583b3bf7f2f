package unnamed;

import kotlin.jvm.functions.Function2;

/** A release card's restart block: renders it again with the same item and modifier. */
public class ProbeItemUpdate implements Function2<Object, Object, Object> {
    public final byte tag;
    public final int changed;
    public final ProbeItem item;
    public final Modifier modifier;

    public ProbeItemUpdate(byte tag, int changed, ProbeItem item, Modifier modifier) {
        this.tag = tag;
        this.changed = changed;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.renderProbeItem(item, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
