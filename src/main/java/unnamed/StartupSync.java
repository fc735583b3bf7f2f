package unnamed;

import de.melderia.app.SickApp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Startup coroutine (tag 12): fetches now playing into ContentRepository.updates (online, reactions) off the main thread. */
public final class StartupSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SickApp app;
    public final byte tag;
    int label;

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
        if (label == 0) {
            label = 1;
            ContentRepository repo = app.getContentRepository();
            Function2<Object, Object, Object> block = (scope, c) -> repo.refreshStatus();
            Object r = BuildersKt.withContext(Dispatchers.getIO(), (Function2) block, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        // label 1: the status is in the repository (fetchStatus does not throw).
        return Unit.INSTANCE;
    }
}
