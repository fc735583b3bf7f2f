/*
 * Runs as a suspend lambda: invokeSuspend starts collecting the settings flow and copies the
 * spar-stream setting into RadioService.useSpar on each emission. The label field is the resume
 * point. create builds a fresh instance for each launch, so each run starts at label 0 with the
 * same service and tag.
 */
package unnamed;

import de.melderia.app.playback.RadioService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * RadioService's startup coroutine (tag 0): follows the stored settings and keeps
 * {@code useSpar} equal to the spar-stream setting for as long as the service's scope lives.
 */
public final class ServiceStartup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RadioService service;
    public final byte tag;
    int label;

    public ServiceStartup(RadioService service, Continuation continuation, byte tag) {
        super(2, continuation);
        this.service = service;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ServiceStartup(service, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ServiceStartup) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resumption, a failure such as the scope's cancellation is rethrown here before
        // anything else runs.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            AppSettings settings = PainterUtils.getApp(service).getSettings();
            // The settings' StateFlow gives its current value first.
            FlowCollector<Object> collector = (value, c) -> {
                // The emitted value is not used; getSpar is read from the same settings object on
                // each emission.
                service.useSpar = settings.getSpar();
                return Unit.INSTANCE;
            };
            // collect gets this instance as its continuation, so a suspension hands
            // COROUTINE_SUSPENDED back to the caller, and a later resume comes back in with label
            // 1.
            Object state = settings.getSettings().collect(collector, this);
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        return Unit.INSTANCE;
    }
}
