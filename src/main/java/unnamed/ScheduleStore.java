package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Where the alarm editor saves: the scheduler and the alarm being edited (null for a new one).
 * As an action it deletes that alarm and closes the editor.
 */
public final class ScheduleStore implements Action, ProgressState {
    public final AlarmScheduler scheduler;
    public final Alarm alarm;
    public final MutableValue editing;

    public ScheduleStore(AlarmScheduler scheduler, Alarm alarm, MutableValue editing) {
        this.scheduler = scheduler;
        this.alarm = alarm;
        this.editing = editing;
    }

    /** The edited alarm's id, or for a new one the next free id. */
    public int id() {
        if (alarm != null) return alarm.id;
        int max = 0;
        for (Alarm a : scheduler.getAlarms().getValue()) max = Math.max(max, a.id);
        return max + 1;
    }

    public boolean vibrate() {
        return alarm == null || alarm.vibrate;
    }

    /** Replaces the alarm with the same id (or adds it); the scheduler writes wecker.json and sets or cancels it. */
    public void save(Alarm saved) {
        await((scope, c) -> scheduler.updateAlarms(list -> {
            List<Alarm> out = new ArrayList<>();
            for (Alarm a : list) if (a.id != saved.id) out.add(a);
            out.add(saved);
            return out;
        }, c));
    }

    @Override
    public Object run() {
        await((scope, c) -> scheduler.removeAlarm(alarm.id, c));
        editing.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return run();
    }

    // The file write is small; the editor waits for it so the list shows the stored state.
    private static void await(Function2<Object, Continuation<Object>, Object> block) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
