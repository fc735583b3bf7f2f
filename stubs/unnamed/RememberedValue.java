// Stand-in for Compose's remembered Transition state (the stand-in does not animate: nothing is kept).
package unnamed;

public class RememberedValue {
    public void attach(int changed, UiComposer composer) {
    }
}
