// Stand-in for a snapshotFlow collector: gets each new value.
package unnamed;

public interface ValueObserver {
    void onValue(Object value);
}
