// Stand-in for kotlinx's DispatchedContinuation: the wrapped continuation and its thread-context count.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class DispatchedContinuationRef implements Continuation<Object> {
    public Continuation<Object> continuation;
    public Object countOrElement;
}
