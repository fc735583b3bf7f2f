// Stand-in for kotlinx's runInterruptible state: 0 working, 2/3 finished; completion of the job interrupts.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BlockingState implements Function1<Throwable, Unit> {
    public static final long offset;
    public volatile int state;
    public Object handle;

    static {
        try {
            offset = UnsafeHolder.UNSAFE.objectFieldOffset(BlockingState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void throwState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void release() {
        state = 2;
    }

    /**
     * Does nothing, unlike kotlinx's runInterruptible state, which interrupts the working thread
     * here.
     */
    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
