// Stand-in for a list of waiting continuations: j() removes one.
package unnamed;

import java.util.ArrayList;

public class WaitingContinuations extends ArrayList<kotlin.coroutines.Continuation<?>> {
    public void j(kotlin.coroutines.Continuation<?> continuation) {
        remove(continuation);
    }
}
