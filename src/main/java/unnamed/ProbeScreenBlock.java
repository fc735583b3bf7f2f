package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** The release page's fact chips (tag 5): one text chip per fact, called as (flow row scope, composer, changed). */
public class ProbeScreenBlock implements Function3<Object, Object, Object, Object> {
    public final List facts;

    public ProbeScreenBlock(List facts, ProbeItem item, Context context, ProbeStateRef infoState, byte tag) {
        this.facts = facts;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object fact : facts) {
            ComposeRuntime.text((UiComposer) composer, ((ProbeMeta) fact).label, null, 0L, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
