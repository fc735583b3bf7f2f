/*
 * Writes one fixed snooze value into the editor's holder; invoke delegates to run, so both entry
 * points act the same. The holder must be a MutableValue, or the cast fails.
 */
package unnamed;

/** Selects one of the alarm editor's snooze choices (minutes). */
public final class IntChoiceAction implements Action, ProgressState {
    public final int value;
    public final ValueHolder holder;

    public IntChoiceAction(int value, ValueHolder holder, byte kind) {
        this.value = value;
        this.holder = holder;
    }

    @Override
    public Object run() {
        ((MutableValue) holder).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return run();
    }
}
