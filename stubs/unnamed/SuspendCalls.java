// Stand-in for a suspending transfer call: nothing to transfer here, it completes at once.
package unnamed;

public final class SuspendCalls {
    public static Object call(Object source, long count, Object sink, kotlin.coroutines.jvm.internal.ContinuationImpl state) {
        return kotlin.Unit.INSTANCE;
    }
}
