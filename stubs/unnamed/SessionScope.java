// Stand-in for the scope a session collector runs in: hands events and the result to the callbacks.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public class SessionScope {
    public Object collectSession(CoroutineScope scope, SessionState state, Function3 onEvent, Function1 onResult) {
        return onResult.invoke(state);
    }
}
