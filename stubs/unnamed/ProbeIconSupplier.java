// Stand-in for the release card's animated draw blocks (tags 3 glow, 4 overlay): nothing is drawn.
package unnamed;

public class ProbeIconSupplier implements UiCallback {
    public ProbeIconSupplier(State animation, byte tag) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
