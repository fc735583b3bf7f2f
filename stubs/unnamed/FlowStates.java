// Stand-in for Compose's StateFlow.collectAsState: the flow's current value (screens recompose as a whole after writes).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static MutableValue collect(Object flow, UiComposer composer) {
        return new MutableValue(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
    }
}
