package unnamed;

import java.util.ArrayList;
import java.util.List;

import de.melderia.app.wecker.WeckerService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * WeckerService's coroutine (tag 8) when an alarm starts ringing: a repeating alarm is set again for its next day, a
 * one-time alarm is stored as disabled. An alarm no longer stored (or disabled) is left alone.
 */
public final class AlarmTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WeckerService service;
    public final Alarm alarm;
    public final byte tag;
    int label;

    public AlarmTask(WeckerService service, Alarm alarm, Continuation continuation, byte tag) {
        super(2, continuation);
        this.service = service;
        this.alarm = alarm;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AlarmTask(service, alarm, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AlarmTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            AlarmScheduler scheduler = PainterUtils.get(service).getAlarmScheduler();
            Alarm stored = scheduler.findAlarm(alarm.id);
            if (stored == null || !stored.active) return Unit.INSTANCE;
            if (!stored.days.isEmpty()) {
                scheduler.scheduleAlarm(stored);
                return Unit.INSTANCE;
            }
            label = 1;
            Function1<List<Alarm>, List<Alarm>> update = list -> {
                List<Alarm> out = new ArrayList<>();
                for (Alarm a : list) {
                    out.add(a.id != stored.id ? a : new Alarm(a.id, a.time, a.days, false, a.source, a.ramp, a.snooze, a.volume,
                            a.vibrate, a.name));
                }
                return out;
            };
            Object r = scheduler.updateAlarms(update, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}
