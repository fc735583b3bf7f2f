// Stand-in for kotlinx's setupTimeout: the block has no work of its own here, so it completes at once.
package unnamed;

public final class Timeouts {
    public static Object start(TimeoutTask task, TimedBlock block) {
        return kotlin.Unit.INSTANCE;
    }
}
