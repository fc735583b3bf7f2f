// Stand-in for Compose's rememberUpdatedState: one remembered holder that takes the newest value each composition.
package unnamed;

public final class StateUtils {
    public static State rememberUpdated(Object value, UiComposer composer) {
        Object holder = composer.rememberedValue();
        if (!(holder instanceof State)) {
            holder = new State(value);
            composer.updateRememberedValue(holder);
        }
        ((State) holder).setValue(value);
        return (State) holder;
    }
}
