// Stand-in for the Compose/coroutines factory functions (mutableStateOf, Job()).
package unnamed;

public final class CoreFactories {
    public static ObservableState newState(Object value) {
        return new ObservableState(value);
    }

    public static JobHandle newJob() {
        return JobHandle.create();
    }
}
