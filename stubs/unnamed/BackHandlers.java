// Stand-in for activity-compose's BackHandler (the share card passes it disabled; nothing is registered).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    public static void backHandler(boolean enabled, Function0<Object> onBack, UiComposer composer, int changed) {
    }
}
