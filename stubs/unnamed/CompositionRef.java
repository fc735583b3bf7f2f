// Stand-in for Compose's CompositionContext of a subcomposition: carries the parent's locals.
package unnamed;

import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CompositionRef {
    public final MutableStateFlow<Object> localsState = StateFlowKt.MutableStateFlow(null);

    public CompositionRef(UiComposer composer, long keyHash, boolean forceScopes, boolean sourceInfoEnabled,
            Set<Object> observers) {
    }
}
