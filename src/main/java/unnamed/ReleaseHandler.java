package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's navigation: a navigator whose back stack holds the routes ("radio", "wecker",
 * "release/<slug>", ...); {@code route} is the one on top. RadioSuspendTask tag 0 hands MainActivity's
 * pending target to handle().
 */
public class ReleaseHandler extends BackStackNavigator {
    public final MutableStateFlow<String> route;

    public ReleaseHandler(String start) {
        state = new NavigatorState();
        attached = true;
        state.pop(new BackStackEntry(start, null));
        route = StateFlowKt.MutableStateFlow(start);
    }

    public static void handle(ReleaseHandler handler, String target) {
        handler.navigate(target);
    }

    public StateFlow<String> getRoute() {
        return route;
    }

    /** Going to the route already on top adds nothing. */
    public void navigate(String target) {
        if (target.equals(route.getValue())) {
            return;
        }
        requireState().pop(new BackStackEntry(target, null));
        route.setValue(target);
    }

    /** Returns false when nothing is below the current route. */
    public boolean popBack() {
        List<BackStackEntry> stack = requireState().backStack.flow.getValue();
        if (stack.size() <= 1) {
            return false;
        }
        popBackStack(stack.get(stack.size() - 1), false);
        route.setValue(stack.get(stack.size() - 2).route);
        return true;
    }
}
