package unnamed;

import android.content.Context;
import android.widget.TextView;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** The release page's fact chips (tag 5): one text chip per fact, called as (flow row scope, composer, changed). */
public class ProbeScreenBlock implements Function3<Object, Object, Object, Object> {
    public final List facts;
    public final ProbeItem item;
    public final Context context;
    public final ProbeStateRef infoState;
    public final byte tag;

    public ProbeScreenBlock(List facts, ProbeItem item, Context context, ProbeStateRef infoState, byte tag) {
        this.facts = facts;
        this.item = item;
        this.context = context;
        this.infoState = infoState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        for (Object fact : facts) {
            TextView chip = new TextView(c.getContext());
            chip.setText(((ProbeMeta) fact).label);
            c.addView(chip);
        }
        return kotlin.Unit.INSTANCE;
    }
}
