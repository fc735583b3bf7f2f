package unnamed;

import de.melderia.app.SickApp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Startup coroutine (tag 12): loads wecker.json and sets the enabled alarms in AlarmManager again, cancelling the others. */
public final class StartupSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SickApp app;
    public final byte tag;

    public StartupSync(SickApp app, Continuation continuation, byte tag) {
        super(2, continuation);
        this.app = app;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StartupSync(app, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartupSync) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        app.getAlarmScheduler().rescheduleAll();
        return Unit.INSTANCE;
    }
}
