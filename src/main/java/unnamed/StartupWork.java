package unnamed;

import de.melderia.app.SickApp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The startup coroutines, off the main thread: tag 2 fetches the releases and probes into ContentRepository (a failure
 * keeps what it holds); tag 12 (StartupSync) fetches now playing into ContentRepository.updates (online, reactions).
 */
public class StartupWork extends SuspendLambda implements Function2<Object, Object, Object> {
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
            ContentRepository repo = app.getContentRepository();
            Function2<Object, Object, Object> status = (scope, c) -> repo.refreshStatus();
            try {
                Object r = tag == 12 ? BuildersKt.withContext(Dispatchers.getIO(), (Function2) status, this) : repo.refresh(this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            } catch (RuntimeException e) {
                // withContext throws here when the IO work failed before it could suspend (offline at start).
            }
        }
        // label 1: result is the value or a failure; either way the work is done (offline at start, the screens show
        // what the repository has: ContentRepository.updates tells).
        return Unit.INSTANCE;
    }
}
