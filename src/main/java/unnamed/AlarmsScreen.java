package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.time.format.TextStyle;
import java.util.EnumSet;
import java.util.Locale;
import java.util.Set;

import de.melderia.app.R;

import static unnamed.PainterUtils.rememberSaved;

/**
 * The alarms screen (route "wecker"): the stored alarms and a new one; tapping one opens the editor
 * WeekdaySettingsContent, which saves or deletes through the AlarmScheduler and returns here.
 */
public final class AlarmsScreen {
    static final Object NEW = new Object();

    public static void Screen(UiComposer composer) {
        Context context = composer.getContext();
        AlarmScheduler scheduler = PainterUtils.get(context).getAlarmScheduler();
        MutableValue editing = (MutableValue) rememberSaved(null, () -> States.mutableOf(null), composer);
        Object current = editing.getValue();
        if (current == null) {
            composer.startReplaceGroup(-1);
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            composer.beginView(column);
            SettingsWidgets.sectionTitle(context.getString(R.string.alarm_title), null, 0L, composer, 0, 0);
            Locale locale = Locale.getDefault();
            for (Alarm alarm : scheduler.getAlarms().getValue()) {
                StringBuilder text = new StringBuilder(String.format(Locale.ROOT, "%02d:%02d", alarm.time.getHour(), alarm.time.getMinute()));
                for (DayOfWeek day : WeekDays.ordered) {
                    if (alarm.days.contains(day)) text.append(' ').append(day.getDisplayName(TextStyle.SHORT, locale));
                }
                if (!alarm.name.isEmpty()) text.append("  ").append(alarm.name);
                if (!alarm.active) text.append("  (aus)");
                SettingsWidgets.option(text.toString(), null, null, alarm.active, new RunAction(() -> editing.setValue(alarm)), composer, 0, 0);
            }
            SettingsWidgets.button("Neuer Wecker", null, null, new RunAction(() -> editing.setValue(NEW)), composer, 0);
            composer.endView();
        } else {
            Alarm alarm = current instanceof Alarm ? (Alarm) current : null;
            // Each alarm gets its own group, so the editor's holders start from that alarm.
            composer.startReplaceGroup(alarm == null ? 0 : alarm.id);
            LocalTime time = alarm == null ? LocalTime.of(7, 0) : alarm.time;
            PickerState picker = (PickerState) rememberSaved(null, () -> new PickerState(time.getHour(), time.getMinute(), true), composer);
            MutableValue days = (MutableValue) rememberSaved(null, () -> {
                Set<DayOfWeek> set = EnumSet.noneOf(DayOfWeek.class);
                set.addAll(alarm == null ? EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.FRIDAY) : alarm.days);
                return States.mutableOf(set);
            }, composer);
            MutableValue source = (MutableValue) rememberSaved(null,
                    () -> States.mutableOf(alarm == null ? SoundSource.RADIO : alarm.source), composer);
            MutableValue ramp = (MutableValue) rememberSaved(null,
                    () -> States.mutableOf((float) (alarm == null ? 3 : alarm.ramp)), composer);
            MutableValue volume = (MutableValue) rememberSaved(null, () -> States.mutableOf(alarm == null ? 0.8f : alarm.volume), composer);
            MutableValue snooze = (MutableValue) rememberSaved(null, () -> States.mutableOf(alarm == null ? 9 : alarm.snooze), composer);
            MutableValue enabled = (MutableValue) rememberSaved(null, () -> States.mutableOf(alarm == null || alarm.active), composer);
            MutableValue label = (MutableValue) rememberSaved(null, () -> States.mutableOf(alarm == null ? "" : alarm.name), composer);
            ScheduleStore store = new ScheduleStore(scheduler, alarm, editing);
            ValueCallback onSaved = saved -> {
                editing.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            long accent = ((ColorValue) composer.consume(ThemeLocals.ACCENT)).value;
            new WeekdaySettingsContent(picker, accent, SliderStyle.DEFAULT, Locale.getDefault(), days, source, ramp, volume, snooze,
                    enabled, label, onSaved, store, alarm == null, store).invoke(null, composer, 0);
            SettingsWidgets.button(context.getString(android.R.string.cancel), null, null, new RunAction(() -> editing.setValue(null)), composer, 0);
        }
        composer.endGroup(false);
    }
}
