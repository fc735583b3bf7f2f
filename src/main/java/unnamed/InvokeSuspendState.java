package unnamed;

/**
 * Keeps the sink, source, result and label across suspension of SuspendCalls.call.
 */
public final class InvokeSuspendState extends u60 {
    public DataSink sink;
    public p11 source;
    public Object value;
    public int label;

    @Override
    public final Object t(Object result) {
        this.value = result;
        // Sign bit marks the state as resumed before re-entering the call.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.call(null, 0L, null, this);
    }

    public InvokeSuspendState(t60 continuation) {
        super(continuation);
    }
}
