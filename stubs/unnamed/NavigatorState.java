// Stand-in for Navigation's NavigatorState: the back stack as a StateFlow of entries, bottom first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public static final class BackStack {
        public final MutableStateFlow<List<BackStackEntry>> flow = StateFlowKt.MutableStateFlow(List.of());
    }

    public final BackStack backStack = new BackStack();

    // Puts entry on top of the stack.
    public void push(BackStackEntry entry) {
        List<BackStackEntry> list = new ArrayList<>(backStack.flow.getValue());
        list.add(entry);
        backStack.flow.setValue(List.copyOf(list));
    }

    // Removes entry and every entry above it.
    public void popWithTransition(BackStackEntry entry, boolean saveState) {
        List<BackStackEntry> list = backStack.flow.getValue();
        int i = list.indexOf(entry);
        if (i >= 0) backStack.flow.setValue(List.copyOf(list.subList(0, i)));
    }
}
