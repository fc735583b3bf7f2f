// Stand-in for the background clock's LaunchedEffect: the stand-in does not animate, the progress stays put.
package unnamed;

public class ProgressEffect implements EffectBlock {
    public final boolean active;
    public final SnapshotMutableFloatState progress;

    public ProgressEffect(boolean active, SnapshotMutableFloatState progress, Object continuation) {
        this.active = active;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
