// Stand-in for Compose's StateFlow.collectAsState under another name: LayoutUtils.collectAsState's value as a MutableValue.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static MutableValue collect(StateFlow<?> flow, UiComposer composer) {
        return new MutableValue(LayoutUtils.collectAsState(flow, composer).getValue());
    }
}
