/*
 * An editor action. run reads the picker's hour and minute and the current values of the holders,
 * and takes the id and the vibrate setting from the ScheduleStore. invoke delegates to run, so the
 * same object can serve as an Action and as a ProgressState.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.Set;

/** Builds the alarm from the editor's values, saves it through the scheduler and hands it to onSaved. */
public final class SaveAction implements Action, ProgressState {
    public final ValueCallback onSaved;
    public final PickerState time;
    public final ScheduleStore store;
    public final ValueHolder days, source, ramp, snooze, volume, enabled, label;

    public SaveAction(ValueCallback onSaved, PickerState time, ScheduleStore store, ValueHolder days, ValueHolder source,
            ValueHolder ramp, ValueHolder snooze, ValueHolder volume, ValueHolder enabled, ValueHolder label) {
        this.onSaved = onSaved;
        this.time = time;
        this.store = store;
        this.days = days;
        this.source = source;
        this.ramp = ramp;
        this.snooze = snooze;
        this.volume = volume;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * For a new alarm the id is one above the highest stored id (stored ids 1 and 3 give 4), and
     * vibrate defaults to true. The holders must contain the types cast here, and the label is
     * trimmed ("  Früh " becomes "Früh").
     */
    @Override
    public Object run() {
        // Alarm copies the day set.
        Alarm alarm = new Alarm(store.id(), LocalTime.of(time.getHour(), time.getMinute()), (Set<DayOfWeek>) days.getValue(), (Boolean) enabled.getValue(),
                (SoundSource) source.getValue(), ((Number) ramp.getValue()).intValue(), ((Number) snooze.getValue()).intValue(),
                ((Number) volume.getValue()).floatValue(), store.vibrate(), ((String) label.getValue()).trim());
        // save blocks until the scheduler has updated the list, so onSaved sees the stored state.
        store.save(alarm);
        onSaved.invoke(alarm);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return run();
    }
}
