// The share card's choice rows (7: layouts, 8: formats): one chip per value; a tap writes the state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class OptionSelector implements Function1<Object, Object> {
    public final MutableStateRef state;
    public final int kind;

    public OptionSelector(MutableStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        UiComposer c = (UiComposer) scope;
        for (Object v : kind == 7 ? CoverLayout.values() : AspectFormat.values()) {
            SettingsWidgets.option(v.toString(), null, null, v == state.getValue(), () -> {
                state.setValue(v);
                return Unit.INSTANCE;
            }, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
