// Stand-in for Compose's blur as a draw block: nothing is drawn.
package unnamed;

public class BlurEffect implements UiCallback {
    public BlurEffect(int edgeTreatment, boolean clip) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
