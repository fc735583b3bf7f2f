// Stand-in for a list of waiting continuations.
package unnamed;

import java.util.ArrayList;

public class WaitingContinuations extends ArrayList<kotlin.coroutines.Continuation<?>> {
}
