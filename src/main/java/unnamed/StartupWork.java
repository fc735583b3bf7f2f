package unnamed;

import de.melderia.app.SickApp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Startup coroutine (tag 2): fetches the releases and probes into ContentRepository. A failure keeps what it holds. */
public final class StartupWork extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SickApp app;
    public final byte tag;
    int label;

    public StartupWork(SickApp app, Continuation continuation, byte tag) {
        super(2, continuation);
        this.app = app;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StartupWork(app, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartupWork) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            try {
                Object r = app.getContentRepository().refresh(this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            } catch (RuntimeException e) {
                // Offline at start: the screens show what the repository has (ContentRepository.updates tells).
            }
        }
        // label 1: result is the list or a failure; either way the work is done.
        return Unit.INSTANCE;
    }
}
