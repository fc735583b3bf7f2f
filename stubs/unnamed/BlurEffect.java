// Stand-in for Compose's blur as a draw block: kept, not run.
package unnamed;

public class BlurEffect implements UiCallback {
    public final int edgeTreatment;
    public final boolean clip;

    public BlurEffect(int edgeTreatment, boolean clip) {
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
