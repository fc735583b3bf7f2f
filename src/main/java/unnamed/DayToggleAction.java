/*
 * Toggles one weekday in the alarm editor's day set by building a new EnumSet, so the holder gets
 * a different object on every tap. selected is fixed when the action is built and alone decides
 * whether day is removed or added; the current set is not consulted for that.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.EnumSet;
import java.util.Set;

/** Adds day to the selected days of the alarm editor, or removes it when it was selected. */
public final class DayToggleAction implements Action, ProgressState {
    public final DayOfWeek day;
    public final ValueHolder selectedDays;
    public final boolean selected;

    public DayToggleAction(byte kind, DayOfWeek day, ValueHolder selectedDays, boolean selected) {
        this.day = day;
        this.selectedDays = selectedDays;
        this.selected = selected;
    }

    @Override
    public Object run() {
        Set<DayOfWeek> days = EnumSet.noneOf(DayOfWeek.class);
        // Copying first leaves the stored set untouched; the holder must contain a Set of
        // DayOfWeek.
        days.addAll((Set<DayOfWeek>) selectedDays.getValue());
        if (selected) {
            days.remove(day);
        } else {
            days.add(day);
        }
        ((MutableValue) selectedDays).setValue(days);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return run();
    }
}
