/*
 * Suspend lambda that waits RING_MS in delay and then calls WeckerService.stopAlarm(false); label
 * 0 is the first entry and label 1 is the resumption after the delay.
 */
package unnamed;

import de.melderia.app.wecker.WeckerService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/** WeckerService's time limit (tag 21): an alarm nobody answers stops ringing after RING_MS. */
public final class ServiceTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 10 × 60000 ms = 600000 ms, ten minutes.
     */
    public static final long RING_MS = 10 * 60000L;
    public final WeckerService service;
    public final byte tag;
    int label;

    public ServiceTask(WeckerService service, Continuation continuation, byte tag) {
        super(2, continuation);
        this.service = service;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ServiceTask(service, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ServiceTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the coroutine is cancelled during the delay, it resumes with a failure that is
        // rethrown here, so stopAlarm runs only after the full delay.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = DelayKt.delay(RING_MS, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        service.stopAlarm(false);
        return Unit.INSTANCE;
    }
}
