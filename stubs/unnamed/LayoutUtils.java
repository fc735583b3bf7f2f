// Stand-in for Compose's collectAsState, aspectRatio (RatioModifiers holds it) and LazyLayout (nothing laid out).
package unnamed;

import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class LayoutUtils {
    private static final Set<StateFlow<?>> watched = new HashSet<>();
    private static CoroutineScope scope;

    /** The flow's current value; each later value recomposes the screens (one watcher per flow). */
    public static synchronized ProbeStateRef collectAsState(StateFlow<?> flow, UiComposer composer) {
        if (watched.add(flow)) {
            if (scope == null) scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
            FlowKt.launchIn(FlowKt.onEach(FlowKt.drop(flow, 1), (value, continuation) -> {
                ComposeRuntime.invalidate();
                return Unit.INSTANCE;
            }), scope);
        }
        return flow::getValue;
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return RatioModifiers.aspectRatio(modifier, ratio);
    }

    public static void layout(ProbeReader itemProvider, Modifier modifier, Object prefetchState,
            ProbeMeasurePolicy measurePolicy, UiComposer composer, int changed) {
    }
}
