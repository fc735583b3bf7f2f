/*
 * Kotlin continuation for SuspendCalls.call that keeps the sink, the source and the state label
 * across a suspension. When it is resumed, it stores the result in value and calls back into call
 * with itself so execution continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class InvokeSuspendState extends ContinuationImpl {
    public DataSink sink;
    public Function1 source;
    public Object value;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sign bit marks the state as resumed before re-entering the call.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.call(null, 0L, null, this);
    }

    public InvokeSuspendState(Continuation continuation) {
        super(continuation);
    }
}
