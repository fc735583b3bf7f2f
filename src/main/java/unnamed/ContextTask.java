/*
 * Runs the alarm re-arming as a Kotlin suspend lambda so a broadcast receiver can hand the work to
 * a coroutine. invoke builds a fresh copy through create and runs its body at once. The body
 * rethrows any failure passed in, asks the app's AlarmScheduler to reschedule, and finishes the
 * pending result in a finally block, so the broadcast is released even when rescheduling throws.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** NeuplanungReceiver's coroutine (tag 24): re-arms every stored alarm, then finishes the broadcast's pending result. */
public final class ContextTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final byte tag;

    public ContextTask(Context context, BroadcastReceiver.PendingResult pendingResult, Continuation continuation, byte tag) {
        super(2, continuation);
        this.context = context;
        this.pendingResult = pendingResult;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start needs its own instance, because a SuspendLambda holds the state of one run.
        return new ContextTask(context, pendingResult, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContextTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            PainterUtils.get(context).getAlarmScheduler().rescheduleAll();
        } finally {
            // Null when onReceive was called directly rather than for a broadcast.
            if (pendingResult != null) pendingResult.finish();
        }
        return Unit.INSTANCE;
    }
}
