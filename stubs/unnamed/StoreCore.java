// Stand-in for DataStore's core: the current data in memory and its version counter.
package unnamed;

public class StoreCore {
    public interface Coordinator {
        int version();
    }

    public Object value;
    public int version;

    public Object readData(boolean init) {
        return new StoreData(value == null ? 0 : value.hashCode(), version, value);
    }

    public Coordinator coordinator() {
        return () -> version;
    }
}
