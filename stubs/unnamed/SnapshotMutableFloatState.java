// Stand-in for Compose's MutableFloatState.
package unnamed;

public class SnapshotMutableFloatState extends ObservableState {
    public SnapshotMutableFloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }
}
