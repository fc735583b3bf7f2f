// Stand-in for Compose's remembered Transition state: a target value attached to its composer.
package unnamed;

public class RememberedValue {
    public Object target;
    public UiComposer composer;

    public void attach(int changed, UiComposer composer) {
        this.composer = composer;
    }
}
