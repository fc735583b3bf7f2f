package unnamed;

public class SnapshotMutableFloatState {
}
