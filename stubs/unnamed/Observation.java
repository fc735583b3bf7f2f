// Stand-in for snapshotFlow(read).collect(callback): delivers the current value once.
package unnamed;

public final class Observation {
    public static Object observe(HolderReader reader, HolderCallback callback) {
        callback.observer.onValue(reader.read());
        return kotlin.Unit.INSTANCE;
    }
}
