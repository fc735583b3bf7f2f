// Stand-in for kotlinx SupervisorJob(): a real supervisor job as a context element.
package unnamed;

public final class SupervisorJobFactory {
    private SupervisorJobFactory() {
    }

    public static JobHandle create() {
        return new JobHandle(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
