// Stand-in for the background clock's reader lambda: gives the progress (Float).
package unnamed;

public class ProgressWrapper implements ProgressState {
    public final SnapshotMutableFloatState progress;
    public final byte tag;

    public ProgressWrapper(SnapshotMutableFloatState progress, byte tag) {
        this.progress = progress;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return progress.getFloatValue();
    }
}
